// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name: which layout a node is
// (runtime.UiNode BOX, COLUMN or ROW), with its spacing in dp and gravity.
package q0;

public class K_2 {
    public final int layout;
    public final float spacing;
    public final int gravity;

    public K_2(int layout, float spacing, int gravity) {
        this.layout = layout;
        this.spacing = spacing;
        this.gravity = gravity;
    }
}
