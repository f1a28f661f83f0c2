// Stand-in for androidx.compose.runtime.CompositionLocal: a value that the composition hands down to the
// composables below its provider; the default comes from the factory.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal implements app.runtime.CompositionLocalKey {
    public final Function0<?> defaultFactory;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
