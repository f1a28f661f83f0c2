// Stand-in for a ComposeUiNode property setter (node, value) under its obfuscated name.
package s0;

public interface i_2 extends ComposeUiNodeSetter, node.KeyHashSetter {
}
