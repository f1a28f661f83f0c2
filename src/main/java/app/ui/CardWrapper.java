/*
 * Restart lambda that re-calls Components.card with every argument captured when the lambda was
 * built, so a recomposition reproduces the original call. Only the composer comes from the caller;
 * the incoming int is unboxed and discarded.
 */
package app.ui;

import J.A_2;

import L.s_2;

import components.Components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CardWrapper extends Lambda implements Function2 {
    public final X.o_2 state;
    public final int mods;
    public final boolean enabled;
    public final boolean checked;
    public final A_2 colors;
    public final Function0 icon;
    public final int flags;
    public final int extra;

    public CardWrapper(X.o_2 state, int mods, boolean enabled, boolean checked, A_2 colors, Function0 icon, int flags, int extra) {
        super(2);
        this.state = state;
        this.mods = mods;
        this.enabled = enabled;
        this.checked = checked;
        this.colors = colors;
        this.icon = icon;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        L.Composer composer = (L.Composer) p0;
        ((Number) p1).intValue();

        // The stored flags get bit 0x1 forced on before s_2.updateChangedFlags, so flags 0 becomes
        // 1 and flags 6 becomes 7. extra is passed through unchanged.
        int flags = s_2.updateChangedFlags(this.flags | 0x1);

        X.o_2 state = this.state;
        int mods = this.mods;
        boolean enabled = this.enabled;
        boolean checked = this.checked;
        A_2 colors = this.colors;
        Function0 icon = this.icon;
        int extra = this.extra;

        Components.card(state, mods, enabled, checked, colors, icon, composer, flags, extra);

        return Unit.INSTANCE;
    }
}
