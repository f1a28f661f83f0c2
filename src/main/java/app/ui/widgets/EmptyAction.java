/*
 * Defines four interchangeable zero-argument callbacks whose invoke only returns Unit.INSTANCE;
 * TextButtonLabel's preview branch passes two of them.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class EmptyAction extends Lambda<Object>
        implements Function0<Object> {

    public static final EmptyAction kind =
            new EmptyAction(0);

    public static final EmptyAction second =
            new EmptyAction(1);

    public static final EmptyAction third =
            new EmptyAction(2);

    public static final EmptyAction fourth =
            new EmptyAction(3);

    /**
     * super(0) fixes arity 0 for every instance.
     */
    public EmptyAction(int count) {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
