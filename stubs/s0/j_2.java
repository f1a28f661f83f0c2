// Stand-in for ComposeUiNode's constructor function under its obfuscated name.
package s0;

public interface j_2 extends ComposeUiNodeConstructor, node.NodeFactory {
}
