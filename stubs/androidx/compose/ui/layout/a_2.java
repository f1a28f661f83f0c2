// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under its obfuscated name: a
// composable lambda that sets the modifier on the node being built.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

import runtime.ComposerImpl;

public final class a_2 {
    public static T.b_2 i(Object modifier) {
        return new T.b_2(-1, (Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((ComposerImpl) composer).currentNode().modifier = modifier;
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
