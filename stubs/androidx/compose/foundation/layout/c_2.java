// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name: the fill elements (a the
// width, b the height, c both), the size modifiers and defaultMinSize (a with a modifier, g on none): the
// view's minimum size.
package androidx.compose.foundation.layout;

import modifiers.Modifier;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(false, true);
    public static final FillElement c = new FillElement(true, true);

    /** height(dp) */
    /** The fill element of a fraction of the height (the fraction is left to the view's match-parent). */
    public static FillElement b(float fraction, int defaults) {
        return b;
    }

    public static Modifier c(Object modifier, float height) {
        return Modifier.of(modifier).size(-1, height);
    }

    /** size(dp) */
    public static Modifier i(Object modifier, float size) {
        return Modifier.of(modifier).size(size, size);
    }

    /** width(dp) */
    public static Modifier l(Object modifier, float width) {
        return Modifier.of(modifier).size(width, -1);
    }

    public static Modifier a(Object modifier, float minWidth, float minHeight) {
        return Modifier.of(modifier).with(view -> {
            view.setMinimumWidth(Modifier.px(view, minWidth));
            view.setMinimumHeight(Modifier.px(view, minHeight));
        });
    }

    public static Modifier g(float minWidth, float minHeight) {
        return a(Modifier.EMPTY, minWidth, minHeight);
    }
}
