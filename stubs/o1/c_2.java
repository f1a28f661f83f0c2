// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name (a its map).
package o1;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class c_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
