/*
 * Adapts a four-argument AnimatedContent content lambda. It rejects a null scope or state, then
 * forwards both, together with the composer and a rebuilt changed mask, to the wrapped content.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.stream.r_2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentWrapper extends Lambda implements Function4 {
    public final Function4 content;
    public final int flags;

    public ContentWrapper(Function4 content, int flags) {
        super(4);
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        r_2 scope = (r_2) p0;
        Comparable state = (Comparable) p1;
        L.Composer composer = (L.Composer) p2;
        int changed = ((Number) p3).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(state, "state");

        // remap the caller's changed flags for the wrapped content
        int flags = this.flags;
        // Worked numbers: flags 0x40 gives (64>>3)&8 = 8, so bit = (8<<3)|8 = 72; flags 0 gives
        // bit 8. The final mask keeps the changed bits under 112 and the stored flags bits under
        // 896.
        int mask = ((flags >> 3) & 8);
        int bit = ((mask << 3) | 8);

        content.invoke(scope, state, composer, Integer.valueOf((changed & 112) | bit | (flags & 896)));
        return Unit.INSTANCE;
    }
}
