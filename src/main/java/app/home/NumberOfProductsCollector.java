/*
 * Coroutine body that, each time it runs, hands the shared OnGetNumberOfProducts event to the
 * collector function and returns Unit, whatever value it was started with. invoke makes a fresh
 * copy through create around the same collector and runs it straight away instead of suspending.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NumberOfProductsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<Object, Object> collector;

    public NumberOfProductsCollector(Function1<Object, Object> collector, Continuation continuation) {
        super(2, continuation);
        this.collector = collector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        final NumberOfProductsCollector INSTANCE = (NumberOfProductsCollector) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        INSTANCE.invokeSuspend(unit);
        return unit;
    }


    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NumberOfProductsCollector(this.collector, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H3.g_2.throwOnFailure(obj);
        // Every run passes the same singleton, so receivers can match it by identity or by equals.
        OnGetNumberOfProducts event = OnGetNumberOfProducts.INSTANCE;
        this.collector.invoke(event);
        return Unit.INSTANCE;
    }
}
