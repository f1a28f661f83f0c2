// Stand-in for androidx.compose.ui.Alignment under its obfuscated name.
package X;

public class f_2 extends app.ui.layout.Alignment {
    public f_2(int gravity) {
        super(gravity);
    }
}
