package app.home;

import kotlin.Unit;

/**
 * Coroutine body that, once run, sends a single OnGetNumberOfProducts event to the collector.
 */
public final class NumberOfProductsCollector extends K2.i_2 implements P2.e_2 {
    public final P2.c_2 collector;

    public NumberOfProductsCollector(P2.c_2 collector, I2.e_2 continuation) {
        super(2, continuation);
        this.collector = collector;
    }

    @Override
    public final Object k(Object obj, Object continuation) {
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
        this.collector.m(event);
        return Unit.INSTANCE;
    }
}
