// Stand-in for androidx.compose.runtime.CompositionLocalMap under another name: the locals in force.
package runtime;

import java.util.Map;

public interface LocalMap extends Map<CompositionLocal, Object> {
}
