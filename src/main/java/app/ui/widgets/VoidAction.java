/*
 * Shared zero-argument callback whose invoke returns Unit.INSTANCE and has no other effect; the
 * constructor argument becomes the Lambda arity.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class VoidAction extends Lambda<Object>
        implements Function0<Object> {

    public static final VoidAction kind =
            new VoidAction(0);

    public VoidAction(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
