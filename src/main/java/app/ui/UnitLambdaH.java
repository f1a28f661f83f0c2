/*
 * Single shared Function0 whose invoke has no effect and only returns Unit, for callers that must
 * pass some callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambdaH extends Lambda implements Function0 {
    public static final UnitLambdaH INSTANCE = new UnitLambdaH(0);

    public UnitLambdaH(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
