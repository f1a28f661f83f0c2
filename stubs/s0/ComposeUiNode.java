// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under their names: s0.k_2's.
package s0;

public final class ComposeUiNode {
    public static final ComposeUiNodeConstructor Constructor = k_2.Constructor;
    public static final ComposeUiNodeSetter SetMeasurePolicy = k_2.SetMeasurePolicy;
    public static final ComposeUiNodeSetter SetResolvedCompositionLocals = k_2.SetResolvedCompositionLocals;
    public static final ComposeUiNodeSetter SetCompositeKeyHash = k_2.SetCompositeKeyHash;
}
