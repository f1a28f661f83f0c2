// Stand-in for ComposeUiNode's constructor function under another name.
package node;

public interface NodeFactory extends nodes.NodeConstructor {
}
