package app.scan.state;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Event handler that ignores every event; used by the scan view preview.
 */
public final class EventConsumer extends Lambda<Object> implements Function1<Object, Object> {
    public EventConsumer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1) {
        // Rejects a null event and otherwise does nothing.
        Intrinsics.checkNotNullParameter((ScanEvent) p1, "it");
        return Unit.INSTANCE;
    }

    /**
     * Shared instance with arity 1, passed to the scan view preview.
     */
    public static final EventConsumer INSTANCE = new EventConsumer(1);
}
