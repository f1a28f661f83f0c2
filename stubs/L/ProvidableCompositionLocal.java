// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name.
package L;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends runtime.CompositionLocal {
    public ProvidableCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
