// Stand-in for androidx.compose.foundation statics under their obfuscated name: c background, h
// rememberScrollState, j verticalScroll.
package androidx.compose.foundation;

import modifiers.Modifier;

public final class a_2 {
    public static Modifier c(Object modifier, long color, Object shape) {
        // Ignores the shape; Compose fills only within it.
        return Modifier.of(modifier).background(color);
    }

    /** rememberScrollState: nothing here reads a scroll position, so the state holds none. */
    public static Object h(Object composer) {
        return new Object();
    }

    /** verticalScroll: the stand-in's screen is a list of views already; scrolling is left to the host. */
    public static Modifier j(Object modifier, Object scrollState) {
        return Modifier.of(modifier);
    }
}
