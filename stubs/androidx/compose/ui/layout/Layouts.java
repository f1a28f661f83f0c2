// Stand-in for modifierMaterializerOf under another name.
package androidx.compose.ui.layout;

public final class Layouts {
    public static app.runtime.ComposableLambda materializerOf(Object modifier) {
        return a_2.i(modifier);
    }
}
