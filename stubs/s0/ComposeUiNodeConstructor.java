// Stand-in for ComposeUiNode's constructor function under another name.
package s0;

public interface ComposeUiNodeConstructor extends nodes.NodeConstructor {
}
