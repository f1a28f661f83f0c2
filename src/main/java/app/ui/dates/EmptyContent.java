/*
 * A shared Function0 that does nothing: invoke returns Unit with no side effects.
 */
package app.ui.dates;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class EmptyContent extends Lambda<Object> implements Function0<Object> {
    public static final EmptyContent INSTANCE = new EmptyContent(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * Arity 0 matches invoke's empty parameter list.
     */
    public EmptyContent(int arity) {
        super(arity);
    }
}
