// Stand-ins for ComposeUiNode.Companion and its constructor and setters under other names, handing on to
// s0.k_2's (setModifier sets the node's modifier).
package nodes

interface NodeSetter : app.ui.node.NodeSetter

interface NodeConstructor : app.ui.node.NodeFactory

class ComposeNode {
    companion object {
        @JvmField val companion = Any()
    }
}

object NodeSetters {
    @JvmField val constructor: NodeConstructor = s0.k_2.Constructor
    @JvmField val setMeasurePolicy: NodeSetter = s0.k_2.SetMeasurePolicy
    @JvmField val setLocals: NodeSetter = s0.k_2.SetResolvedCompositionLocals
    @JvmField val setKeyHash: NodeSetter = s0.k_2.SetCompositeKeyHash
    @JvmField val setModifier: NodeSetter = object : s0.i_2 {
        override fun invoke(node: Any?, modifier: Any?): Any {
            (node as runtime.UiNode).modifier = modifier
            return kotlin.Unit
        }
    }
}
