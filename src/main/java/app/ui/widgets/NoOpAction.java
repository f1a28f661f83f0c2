/*
 * Supplies a shared zero-argument callback that does nothing and returns Unit.INSTANCE; the
 * constructor argument becomes its Lambda arity.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NoOpAction extends Lambda<Object>
        implements Function0<Object> {

    public static final NoOpAction kind =
            new NoOpAction(0);

    public NoOpAction(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
