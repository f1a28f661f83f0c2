/*
 * Stores every argument of one H3.g_2.inventoryCard call: a modifier, the two dates, the start and
 * end day/month pairs, the content callback and two flag words. The composer can then run the call
 * again as a two-argument lambda, and each rerun uses the values captured at construction.
 */
package app.ui.dates;

import kotlin.Unit;

import L.Composer;
import L.s_2;

import X.o_2;

import java.util.Date;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes the date range section with the arguments it was first called with. */
public final class DateRangeSection extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function0<Object> content;
    /**
     * Passed through unchanged as the last argument, unlike the change bits, which are altered
     * before each rerun.
     */
    public final int defaultFlags;
    public final Date endDate;
    public final int endDay;
    public final int endMonth;
    public final o_2 modifier;
    public final Date startDate;
    public final int startDay;
    public final int startMonth;
    /**
     * The caller's change bits; bit 0 is set before each rerun, so 4 becomes 5 and the call is
     * treated as forced.
     */
    public final int updateChangedFlags;

    public DateRangeSection(o_2 modifier, Date startDate, Date endDate, int startDay, int startMonth, int endDay, int endMonth, Function0<Object> content, int updateChangedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.startDate = startDate;
        this.endDate = endDate;
        this.startDay = startDay;
        this.startMonth = startMonth;
        this.endDay = endDay;
        this.endMonth = endMonth;
        this.content = content;
        this.updateChangedFlags = updateChangedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int changed = s_2.updateChangedFlags(updateChangedFlags | 1);
        int endMonth = this.endMonth;
        Function0<Object> content = this.content;
        H3.g_2.inventoryCard(modifier, startDate, endDate, startDay, startMonth, endDay, endMonth, content, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
