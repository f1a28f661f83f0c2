// Stand-in for a ComposeUiNode property setter under another name.
package app.ui.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
