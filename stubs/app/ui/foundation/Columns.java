// Stand-in for columnMeasurePolicy under another name.
package app.ui.foundation;

public final class Columns {
    public static app.measure.MeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer) {
        return w.t_2.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
