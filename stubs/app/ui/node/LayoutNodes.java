// Stand-in for ComposeUiNode.Companion's members under another name.
package app.ui.node;

public final class LayoutNodes {
    public static final NodeFactory constructor = s0.k_2.b;
    public static final NodeSetter setMeasurePolicy = s0.k_2.e;
    public static final NodeSetter setDensity = s0.k_2.d;
    public static final NodeSetter setLayoutDirection = s0.k_2.f;
}
