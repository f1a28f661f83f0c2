// Stand-in for androidx.compose.foundation.text.KeyboardActions under its obfuscated name: its onDone action.
package D;

public class f0_2 {
    public final P2.c_2 onDone;

    public f0_2(P2.c_2 onDone, int defaults) {
        this.onDone = onDone;
    }
}
