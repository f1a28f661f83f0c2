// Stand-in for SizeKt under another name.
package androidx.compose.foundation.layout;

import modifiers.Modifier;

public final class SizeModifiers {
    public static final FillElement fillWidth = c_2.a;

    public static Modifier size(Object modifier, float size) {
        return c_2.i(modifier, size);
    }
}
