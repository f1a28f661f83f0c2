// Stand-in for androidx.compose.runtime.CompositionLocalMap under its obfuscated name.
package L;

import java.util.Map;

import runtime.CompositionLocal;

public final class s0_2 extends app.runtime.CompositionScope {
    public s0_2(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
