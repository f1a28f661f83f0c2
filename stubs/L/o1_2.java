// Stand-in for androidx.compose.runtime.CompositionLocal under its obfuscated name.
package L;

import kotlin.jvm.functions.Function0;

public class o1_2 extends ProvidableCompositionLocal {
    public o1_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
