// Stand-in for rememberBoxMeasurePolicy under another name: a box with its content aligned.
package app.ui.foundation;

public final class BoxLayout {
    public static app.measure.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        // propagateMinConstraints is ignored here, unlike in Compose's box policy.
        return new q0.K_2(runtime.UiNode.BOX, 0f, alignment instanceof app.ui.layout.Alignment ? ((app.ui.layout.Alignment) alignment).gravity : 0);
    }
}
