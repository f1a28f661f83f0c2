// Stand-in for ComposeUiNode.Companion under another name.
package app.ui.node;

public final class NodeCompanion {
    public static final s0.k_2 instance = s0.l_2.g;
}
