// Stand-in for Modifier.background under another name.
package androidx.compose.foundation;

public final class Backgrounds {
    public static modifiers.Modifier background(Object modifier, long color, Object shape) {
        return a_2.c(modifier, color, shape);
    }
}
