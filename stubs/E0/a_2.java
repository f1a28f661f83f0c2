// Stand-in for androidx.lifecycle.SavedStateHandle.createHandle under its obfuscated name: the restored
// values, else the default arguments.
package E0;

import android.os.Bundle;

import androidx.lifecycle.P_2;

public final class a_2 {
    public static P_2 e(Bundle restored, Bundle defaults) {
        P_2 handle = new P_2();
        // Copies the restored bundle's own keys, whereas the library reads its saved keys and
        // values lists.
        Bundle from = restored != null ? restored : defaults;
        if (from != null) {
            for (String key : from.keySet()) {
                handle.values.put(key, from.get(key));
            }
        }
        return handle;
    }
}
