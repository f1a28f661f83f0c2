// Stand-in for ComposeUiNode's constructor function under another name.
package app.ui.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
