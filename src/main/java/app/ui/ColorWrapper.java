/*
 * Restart lambda that replays a Components.colorContent call with the state, mods, icon, two color
 * longs and extra captured at construction. Only the composer comes from the caller; the caller's
 * int argument is unboxed and ignored.
 */
package app.ui;

import L.s_2;

import components.Components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ColorWrapper extends Lambda implements Function2 {
    public final X.o_2 state;
    public final int mods;
    public final Function0 icon;
    public final long color;
    public final long background;
    public final int flags;
    public final int extra;

    public ColorWrapper(X.o_2 state, int mods, Function0 icon, long color, long background, int flags, int extra) {
        super(2);
        this.state = state;
        this.mods = mods;
        this.icon = icon;
        this.color = color;
        this.background = background;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        L.Composer composer = (L.Composer) p0;
        ((Number) p1).intValue();

        // Only the stored flags feed the changed mask: bit 0x1 is forced on before
        // s_2.updateChangedFlags, while extra passes through untouched.
        int changed = s_2.updateChangedFlags(this.flags | 0x1);
        long tint = this.color;
        long background = this.background;
        int extra = this.extra;

        X.o_2 state = this.state;
        int mods = this.mods;
        Function0 icon = this.icon;

        Components.colorContent(state, mods, icon, tint, background, composer, changed, extra);

        return Unit.INSTANCE;
    }
}
