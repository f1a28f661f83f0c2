package app.ui;

import L.s_2;

import components.Components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Wrapper that re-invokes Components.icon with captured state; the incoming change value is
 * ignored.
 */
public final class IconWrapper extends Lambda implements Function2 {
    public final X.o_2 state;
    public final int mods;
    public final int flags;
    public final int extra;

    public IconWrapper(X.o_2 state, int mods, int flags, int extra) {
        super(2);
        this.state = state;
        this.mods = mods;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        L.Composer m = (L.Composer) p0;
        ((Number) p1).intValue();

        // The captured flags, with bit 0 set, are passed on as the change value.
        int changed = s_2.updateChangedFlags(flags | 0x1);

        int mods = this.mods;
        X.o_2 state = this.state;
        int extra = this.extra;

        // Argument order differs from the constructor: mods, changed and extra come before the
        // composer and state.
        Components.icon(mods, changed, extra, m, state);

        return Unit.INSTANCE;
    }
}
