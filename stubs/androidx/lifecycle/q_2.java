// Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name (a = isAtLeast).
package androidx.lifecycle;

public enum q_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean a(q_2 state) {
        return compareTo(state) >= 0;
    }
}
