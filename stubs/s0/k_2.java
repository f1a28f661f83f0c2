// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name: the node
// constructor and the setters of a node's measure policy, locals and key hash.
package s0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.UiNode;

public final class k_2 {
    public static final j_2 Constructor = UiNode::new;
    public static final i_2 SetMeasurePolicy = (node, policy) -> {
        app.measure.MeasurePolicy measurePolicy = (app.measure.MeasurePolicy) policy;
        ((UiNode) node).layout = measurePolicy.layout;
        ((UiNode) node).spacing = measurePolicy.spacing;
        ((UiNode) node).gravity = measurePolicy.gravity;
        return kotlin.Unit.INSTANCE;
    };
    /**
     * Both setters ignore the value here, where Compose stores it on the node.
     */
    public static final i_2 SetResolvedCompositionLocals = (node, locals) -> kotlin.Unit.INSTANCE;
    public static final i_2 SetCompositeKeyHash = (node, hash) -> kotlin.Unit.INSTANCE;
}
