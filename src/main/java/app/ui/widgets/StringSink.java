/*
 * Shared one-argument callback that takes a String, checks it, and returns Unit.INSTANCE without
 * using it.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class StringSink extends Lambda<Object>
        implements Function1<Object, Object> {

    public static final StringSink kind =
            new StringSink(1);

    public StringSink(int count) {
        super(count);
    }

    @Override
    public Object invoke(Object value) {
        // Non-String values fail the cast; null is rejected by checkNotNullParameter.
        Intrinsics.checkNotNullParameter((String) value, "it");
        return Unit.INSTANCE;
    }
}
