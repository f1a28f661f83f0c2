/*
 * Button content lambda that shows either a small circular progress indicator or the text of a
 * string resource id, chosen by the boolean captured at construction. Each branch opens its own
 * replaceable group with a distinct key, so Compose keeps the two layouts' slots apart when the
 * flag flips.
 */
package app.ui;

import J.V3;
import J.Z1_2;
import J.f1_2;

import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import o2.r_2;

import w.X_2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent extends Lambda implements Function3 {
    public final boolean enabled;
    public final int label;

    /**
     * The middle int is accepted but never stored.
     */
    public ButtonContent(int label, int unused, boolean enabled) {
        super(3);
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        X_2 button = (X_2) p0;
        L.Composer composer = (L.Composer) p1;
        int flags = ((Number) p2).intValue();

        Intrinsics.checkNotNullParameter(button, "$this$Button");

        L.q_2 compose;
        // The receiver scope is null-checked on every call. When (flags & 0x51) equals 16 and the
        // composer can skip, nothing is drawn.
        if ((flags & 0x51) == 16 && (compose = (L.q_2) composer).isSkipping()) {
            compose.skipToGroupEnd();
        } else if (enabled) {
            L.q_2 compose2 = (L.q_2) composer;
            compose2.startReplaceableGroup(1725387564);

            long color = d0.r_2.c;

            X.l_2 modifier = X.l_2.INSTANCE;

            // The indicator is sized 25 through both c_2.c and c_2.l on the bare modifier and
            // drawn in d0.r_2.c.
            Z1_2.CircularProgressIndicator(c_2.l(c_2.c(modifier, 25), 25), color, 3, 0L, 0, compose2, 438, 24);

            compose2.endGroup(false);
        } else {
            L.q_2 compose2 = (L.q_2) composer;
            compose2.startReplaceableGroup(1725387783);

            // label is used as a string resource id, resolved in the current composition.
            String text = f1_2.stringResource(label, compose2);

            K0.i_2 style = new K0.i_2(3);

            V3.Text(
                    text,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    style,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    compose2,
                    0,
                    0,
                    130558
            );

            compose2.endGroup(false);
        }

        return Unit.INSTANCE;
    }
}
