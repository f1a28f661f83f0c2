// Stand-in for androidx.compose.ui.Alignment under its obfuscated name.
package X;

public class f_2 extends app.ui.layout.Alignment implements ui.VerticalAlignment {
    /** Alignment.Vertical.align: the offset of a size in the space (the stand-in centres when its gravity does). */
    public int a(int size, int space) {
        // Bottom gravity gives 0 here, unlike Compose, where Bottom aligns at space minus size.
        return (gravity & android.view.Gravity.CENTER_VERTICAL) == android.view.Gravity.CENTER_VERTICAL ? (space - size) / 2 : 0;
    }

    public f_2(int gravity) {
        super(gravity);
    }
}
