// Stand-in for rememberBoxMeasurePolicy under another name: app.ui.foundation.BoxLayout's.
package w;

public final class BoxMeasurePolicies {
    public static app.measure.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return app.ui.foundation.BoxLayout.boxPolicy(alignment, propagateMinConstraints, composer);
    }
}
