// Stand-in for ComposeUiNode.Companion's members under other names: s0.k_2's.
package node;

public final class NodeOps {
    public static final NodeFactory constructor = s0.k_2.b;
    public static final KeyHashSetter setMeasurePolicy = s0.k_2.e;
    public static final KeyHashSetter setLocals = s0.k_2.d;
    public static final KeyHashSetter setKeyHash = s0.k_2.f;
}
