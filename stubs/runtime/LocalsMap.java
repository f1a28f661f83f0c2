// Stand-in for androidx.compose.runtime.CompositionLocalMap under another name: the locals in force.
package runtime;

import java.util.HashMap;
import java.util.Map;

public class LocalsMap extends HashMap<CompositionLocal, Object> implements LocalMap {
    public LocalsMap(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
