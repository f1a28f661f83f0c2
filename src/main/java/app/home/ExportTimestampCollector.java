/*
 * Coroutine body that, when the captured home state has showExportPage set, passes "export "
 * followed by the current date and time, formatted by T_2.formatDateTime, to callback.F0, and
 * otherwise does nothing. Each invoke builds a fresh copy through create with the same state and
 * callback, and runs it once.
 */
package app.home;

import androidx.lifecycle.T_2;

import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ExportTimestampCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c.m_2 callback;
    public final HomeState state;

    public ExportTimestampCollector(HomeState homeState, c.m_2 exportLauncher, Continuation continuation) {
        super(2, continuation);
        this.state = homeState;
        this.callback = exportLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        final ExportTimestampCollector exportTimestampCollector = (ExportTimestampCollector) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        exportTimestampCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExportTimestampCollector(this.state, this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H3.g_2.throwOnFailure(obj);
        // The state is fixed when the instance is built, so a later state is only seen by a new
        // instance.
        if (this.state.showExportPage) {
            callback.F0("export ".concat(T_2.formatDateTime(new Date())));
        }
        return Unit.INSTANCE;
    }
}
