// Stand-in for androidx.compose.runtime.DisposableEffectImpl under its obfuscated name.
package L;

import kotlin.jvm.functions.Function1;

public final class M_2 extends runtime.DisposableEffectImpl {
    public M_2(Function1 effect) {
        super(effect);
    }
}
