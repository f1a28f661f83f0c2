// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name: which layout a node is (runtime.UiNode
// BOX, COLUMN or ROW), with its spacing in dp and gravity.
package app.measure;

public class MeasurePolicy implements q0.MeasurePolicy {
    public final int layout;
    public final float spacing;
    public final int gravity;

    public MeasurePolicy(int layout, float spacing, int gravity) {
        this.layout = layout;
        this.spacing = spacing;
        this.gravity = gravity;
    }
}
