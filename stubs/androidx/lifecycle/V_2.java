// Stand-in for androidx.lifecycle.SavedStateHandlesVM under its obfuscated name (d the handles by key).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class V_2 extends Y_2 {
    public final Map<String, P_2> d = new LinkedHashMap<>();
}
