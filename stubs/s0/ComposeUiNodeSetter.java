// Stand-in for a ComposeUiNode property setter under another name.
package s0;

public interface ComposeUiNodeSetter extends nodes.NodeSetter {
}
