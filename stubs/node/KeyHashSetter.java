// Stand-in for a ComposeUiNode property setter under another name.
package node;

public interface KeyHashSetter extends nodes.NodeSetter {
}
