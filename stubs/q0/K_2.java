// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name.
package q0;

public class K_2 extends app.measure.MeasurePolicy {
    public K_2(int layout, float spacing, int gravity) {
        super(layout, spacing, gravity);
    }
}
