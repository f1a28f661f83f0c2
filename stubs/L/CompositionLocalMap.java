// Stand-in for androidx.compose.runtime.CompositionLocalMap under another name: the locals in force.
package L;

import java.util.Map;

import runtime.CompositionLocal;

public class CompositionLocalMap extends runtime.LocalsMap {
    public CompositionLocalMap(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
