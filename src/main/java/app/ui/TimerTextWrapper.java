/*
 * Restart lambda that replays T_2.ActionRow with the state, mods, icon, icon description id,
 * trailing action, two booleans and extra captured at construction. Only the composer comes from
 * the caller, whose int argument is read and discarded. Nothing here formats or tracks time.
 */
package app.ui;

import L.s_2;

import androidx.lifecycle.T_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TimerTextWrapper extends Lambda implements Function2 {
    public final X.o_2 state;
    public final int mods;

    public final Function0 icon;
    public final int iconDesc;
    public final Function0 trailing;

    public final boolean enabled;
    public final boolean checked;
    public final int flags;
    public final int extra;

    public TimerTextWrapper(X.o_2 state, int mods, Function0 icon, int iconDesc, Function0 trailing, boolean enabled, boolean checked, int flags, int extra) {
        super(2);
        this.state = state;
        this.mods = mods;
        this.icon = icon;
        this.iconDesc = iconDesc;
        this.trailing = trailing;
        this.enabled = enabled;
        this.checked = checked;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        L.Composer m = (L.Composer) p0;
        ((Number) p1).intValue();

        // The changed mask comes from the stored flags with bit 0x1 forced on. For example, flags
        // 6 becomes 7 before s_2.updateChangedFlags; extra passes through untouched.
        int changed = s_2.updateChangedFlags(flags | 0x1);

        X.o_2 state = this.state;
        int mods = this.mods;
        Function0 icon = this.icon;
        int iconDesc = this.iconDesc;
        Function0 trailing = this.trailing;
        boolean enabled = this.enabled;
        boolean checked = this.checked;
        int extra = this.extra;

        T_2.ActionRow(state, mods, icon, iconDesc, trailing, enabled, checked, m, changed, extra);

        return Unit.INSTANCE;
    }
}
