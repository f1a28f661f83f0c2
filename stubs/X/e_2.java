// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name.
package X;

public class e_2 extends f_2 {
    public e_2(int gravity) {
        super(gravity);
    }
}
