// Stand-in for padding and Spacer under other names.
package androidx.compose.foundation.layout;

import modifiers.Modifier;

public final class LayoutHelpers {
    public static Modifier padding(Object modifier, float all) {
        return a_2.j(modifier, all);
    }

    public static void spacer(Object modifier, Object composer) {
        w.p_2.Spacer(modifier, composer, 0);
    }
}
