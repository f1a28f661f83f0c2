// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name.
package X;

public class e_2 extends f_2 {
    /** Alignment.Horizontal.align: the offset of a size in the space. */
    public int a(int size, int space, unit.Direction direction) {
        // End and layout direction are ignored: any gravity but centre gives 0.
        return (gravity & android.view.Gravity.CENTER_HORIZONTAL) == android.view.Gravity.CENTER_HORIZONTAL ? (space - size) / 2 : 0;
    }

    public e_2(int gravity) {
        super(gravity);
    }
}
