// Stand-in for Modifier.background under its file's name: a_2.c.
package androidx.compose.foundation;

public final class BackgroundKt {
    public static ui.Modifier background(Object modifier, long color, Object shape) {
        return a_2.c(modifier, color, shape);
    }
}
