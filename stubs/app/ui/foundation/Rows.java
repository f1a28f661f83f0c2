// Stand-in for rowMeasurePolicy under another name.
package app.ui.foundation;

public final class Rows {
    public static app.measure.MeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer) {
        return w.W_2.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
