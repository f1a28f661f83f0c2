// Stand-in for androidx.compose.ui.Alignment under its obfuscated name: as an Android gravity.
package X;

public class f_2 {
    public final int gravity;

    public f_2(int gravity) {
        this.gravity = gravity;
    }
}
