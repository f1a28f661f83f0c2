// Stand-in for androidx.lifecycle.SavedStateHandleController under its obfuscated name (j attached, a attach).
package androidx.lifecycle;

public class Q_2 {
    public final String key;
    public final P_2 handle;
    public boolean j;

    public Q_2(String key, P_2 handle) {
        this.key = key;
        this.handle = handle;
    }

    public void a(LifecycleUtils lifecycle, v1.e_2 registry) {
        if (j) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        j = true;
        // The lifecycle is ignored; androidx also observes it.
        registry.c(key, handle);
    }
}
