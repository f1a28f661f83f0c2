// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name.
package T;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class b_2 extends ComposableLayout implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
