// Stand-in for androidx.compose.foundation.layout.PaddingKt under its obfuscated name.
package androidx.compose.foundation.layout;

import insets.PaddingValues;

import modifiers.Modifier;

public final class a_2 {
    /** padding(all) */
    public static Modifier j(Object modifier, float all) {
        return Modifier.of(modifier).padding(all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static Modifier k(Object modifier, float horizontal, float vertical) {
        return Modifier.of(modifier).padding(horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static Modifier l(Object modifier, float horizontal, float vertical, int defaults) {
        return k(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with defaults, a bit for each side left at 0. */
    public static Modifier m(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier.of(modifier).padding((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues(start, top, end, bottom) with defaults. */
    public static PaddingValues a(float start, float top, float end, float bottom, int defaults) {
        return new PaddingValues((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** padding(PaddingValues) */
    public static Modifier i(Object modifier, Object padding) {
        PaddingValues values = (PaddingValues) padding;
        return Modifier.of(modifier).padding(values.start, values.top, values.end, values.bottom);
    }
}
