/*
 * Stores the six arguments of one H3.g_2.statusTab call so that the composer can run the call
 * again as a two-argument lambda taking a composer and change flags. The stored values never
 * change, so every rerun uses the arguments from the first call.
 */
package app.ui.dates;

import kotlin.Unit;

import L.Composer;
import L.s_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes the wrapped composable with the arguments it was first called with. */
public final class ContentWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int value;
    public final boolean enabled;
    public final int min;
    public final int max;
    public final Function0<Object> content;
    /**
     * The caller's change bits are kept so that invoke can pass them on, rather than the bits the
     * composer supplies.
     */
    public final int changedFlags;

    public ContentWrapper(int value, boolean enabled, int min, int max, Function0<Object> content, int changedFlags) {
        super(2);
        this.value = value;
        this.enabled = enabled;
        this.min = min;
        this.max = max;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // ORing 1 sets the lowest bit, which marks the rerun as forced, so stored flags 6 become
        // 7; changedArg from the composer is ignored.
        H3.g_2.statusTab(this.value, this.enabled, this.min, this.max, this.content, composer, s_2.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
