// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name: the saved values by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class P_2 {
    public final Map<String, Object> values = new HashMap<>();
}
