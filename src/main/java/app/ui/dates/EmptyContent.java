package app.ui.dates;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EmptyContent extends Lambda<Object> implements P2.a_2 {
    /**
     * A no-argument callback that does nothing, shared as a single instance.
     */
    public static final EmptyContent INSTANCE = new EmptyContent(0);

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }

    public EmptyContent(int arity) {
        super(arity);
    }
}
