// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name: told of each new state.
package androidx.lifecycle;

public interface u_2 {
    void onStateChanged(LifecycleUtils lifecycle, q_2 state);
}
