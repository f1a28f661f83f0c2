// Stand-in for androidx.compose.foundation.text.KeyboardActions under its obfuscated name: its onDone action.
package D;

import kotlin.jvm.functions.Function1;

public class f0_2 {
    public final Function1<Object, Object> onDone;

    public f0_2(Function1<Object, Object> onDone, int defaults) {
        this.onDone = onDone;
    }
}
