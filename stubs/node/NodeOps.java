// Stand-in for ComposeUiNode.Companion's members under other names: s0.k_2's.
package node;

public final class NodeOps {
    public static final NodeFactory constructor = s0.k_2.Constructor;
    public static final KeyHashSetter setMeasurePolicy = s0.k_2.SetMeasurePolicy;
    public static final KeyHashSetter setLocals = s0.k_2.SetResolvedCompositionLocals;
    public static final KeyHashSetter setKeyHash = s0.k_2.SetCompositeKeyHash;
}
