// Stand-in for ComposeUiNode.Companion's members under another name.
package app.ui.node;

public final class LayoutNodes {
    public static final NodeFactory constructor = s0.k_2.Constructor;
    public static final NodeSetter setMeasurePolicy = s0.k_2.SetMeasurePolicy;
    public static final NodeSetter setDensity = s0.k_2.SetResolvedCompositionLocals;
    public static final NodeSetter setLayoutDirection = s0.k_2.SetCompositeKeyHash;
}
