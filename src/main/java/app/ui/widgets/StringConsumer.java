/*
 * Shared one-argument callback that accepts a String and discards it, returning Unit.INSTANCE.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class StringConsumer extends Lambda<Object>
        implements Function1<Object, Object> {

    public static final StringConsumer kind =
            new StringConsumer(1);

    public StringConsumer(int count) {
        super(count);
    }

    @Override
    public Object invoke(Object value) {
        // A non-String argument fails the cast, and null fails the not-null check that names it.
        Intrinsics.checkNotNullParameter((String) value, "it");
        return Unit.INSTANCE;
    }
}
