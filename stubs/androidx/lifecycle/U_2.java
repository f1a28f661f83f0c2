// Stand-in for androidx.lifecycle.SavedStateHandlesProvider under its obfuscated name (c the restored
// state, b restores it once).
package androidx.lifecycle;

import android.os.Bundle;

public class U_2 {
    public final v1.e_2 registry;
    public final f0_2 owner;
    public Bundle c;
    private boolean restored;

    public U_2(v1.e_2 registry, f0_2 owner) {
        this.registry = registry;
        this.owner = owner;
    }

    public void b() {
        if (!restored) {
            c = registry.a(v1.e_2.HANDLES_KEY);
            restored = true;
        }
    }
}
