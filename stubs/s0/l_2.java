// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name (g its companion).
package s0;

public final class l_2 {
    public static final k_2 g = new k_2();
}
