// Stand-in for androidx.savedstate.SavedStateRegistry under its obfuscated name: the providers by key (c
// registers, b the handles provider), the restored state (a consumes a key's bundle), d marks it restored.
package v1;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class e_2 {
    public static final String HANDLES_KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";
    private final Map<String, Object> providers = new HashMap<>();
    private Bundle restored;
    public boolean restoredState;

    public Bundle a(String key) {
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    public Object b() {
        return providers.get(HANDLES_KEY);
    }

    public void c(String key, Object provider) {
        // A repeated key replaces the provider here, where SavedStateRegistry throws.
        providers.put(key, provider);
    }

    public void d() {
        restoredState = true;
    }
}
