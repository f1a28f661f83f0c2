// Stand-in for the saved-state recreator observer under its obfuscated name: restores the registry once the
// lifecycle has started.
package androidx.lifecycle;

public class i_2 implements u_2 {
    public final LifecycleUtils lifecycle;
    public final v1.e_2 registry;

    public i_2(LifecycleUtils lifecycle, v1.e_2 registry) {
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    @Override
    public void onStateChanged(LifecycleUtils source, q_2 state) {
        if (state.a(q_2.STARTED)) {
            lifecycle.removeObserver(this);
            registry.d();
        }
    }
}
