package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that, once run, sends a single OnGetNumberOfProducts event to the collector.
 */
public final class NumberOfProductsCollector extends K2.i_2 implements Function2<Object, Object, Object> {
    public final Function1<Object, Object> collector;

    public NumberOfProductsCollector(Function1<Object, Object> collector, I2.e_2 continuation) {
        super(2, continuation);
        this.collector = collector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // A fresh copy bound to the continuation is created first, so each launch runs on its own
        // instance.
        final NumberOfProductsCollector INSTANCE = (NumberOfProductsCollector) n(obj, (I2.e_2) continuation);
        Unit unit = Unit.INSTANCE;
        INSTANCE.q(unit);
        return unit;
    }


    @Override
    public final I2.e_2 n(Object obj, I2.e_2 continuation) {
        return new NumberOfProductsCollector(this.collector, continuation);
    }

    @Override
    public final Object q(Object obj) {
        H3.g_2.C0(obj);
        OnGetNumberOfProducts event = OnGetNumberOfProducts.INSTANCE;
        // Sent exactly once per run; nothing here repeats or checks the result.
        this.collector.invoke(event);
        return Unit.INSTANCE;
    }
}
