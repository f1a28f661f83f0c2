// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under its obfuscated name: a
// composable lambda that sets the modifier on the node being built; Modifier.layout and Modifier.layoutId.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

import runtime.ComposerImpl;

public final class a_2 {
    public static app.runtime.ComposableLambda i(Object modifier) {
        return new app.runtime.ComposableLambda(-1, (Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((ComposerImpl) composer).currentNode().modifier = modifier;
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** Modifier.layout: the stand-in's views are measured by Android, so the modifier stays as it is. */
    public static ui.Modifier g(Object modifier, Object measure) {
        return (ui.Modifier) modifier;
    }

    /** Modifier.layoutId: nothing here looks a child up by its id, so the modifier stays as it is. */
    public static X.Modifier h(Object modifier, Object layoutId) {
        return modifiers.Modifier.of(modifier);
    }
}
