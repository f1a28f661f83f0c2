package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.functions.EventCallback;

import kotlin.jvm.internal.Intrinsics;

/**
 * A one-argument callback that throws on null and otherwise discards the string.
 */
public final class StringSink extends Lambda
        implements EventCallback {

    public static final StringSink kind =
            new StringSink(1);

    public StringSink(int count) {
        super(count);
    }

    @Override
    public Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((String) value, "it");
        return Unit.INSTANCE;
    }
}
