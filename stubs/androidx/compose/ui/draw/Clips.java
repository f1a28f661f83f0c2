// Stand-in for Modifier.clip under another name: the views here are not clipped to the shape.
package androidx.compose.ui.draw;

public final class Clips {
    public static modifiers.Modifier clip(Object modifier, Object shape) {
        return modifiers.Modifier.of(modifier);
    }
}
