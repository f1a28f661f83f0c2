/*
 * Renders an integer count as plain text; ComposableSingletons wraps it, and ProgressFraction
 * hands that wrapper to T_2.ValueCard to draw the current number.
 */
package app.ui.dates;

import kotlin.Unit;

import J.V3;
import J.X3;
import J.Y3;

import L.Composer;
import L.o1_2;
import L.q_2;

import app.stream.r_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

/** Shows the animated counter's current value as text. */
public final class AnimatedCounterText extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Shared instance; the 4 given to Lambda is the arity and matches the four invoke arguments.
     */
    public static final AnimatedCounterText INSTANCE = new AnimatedCounterText(4);

    @Override
    public final Object invoke(Object scopeArg, Object countArg, Object composerArg, Object changedArg) {
        r_2 scope = (r_2) scopeArg;
        // countArg must be a Number or the cast fails; intValue narrows other types, so 3.9 would
        // show as 3.
        final int count = ((Number) countArg).intValue();
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Throws if the receiver scope is null, naming the receiver in the message.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedCounter");
        final String text = String.valueOf(count);
        o1_2 typography = Y3.a;
        V3.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X3) ((q_2) composer).consume(typography)).l, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }

    public AnimatedCounterText(int arity) {
        super(arity);
    }
}
