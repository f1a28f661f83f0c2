/*
 * Wraps one call to the held StateHolder's clear method as a two-argument coroutine body. invoke
 * builds a fresh copy through create, bound to the same viewModel and the given continuation, then
 * runs that copy's invokeSuspend at once with Unit. The body has no suspension point, so clear has
 * run by the time invoke returns Unit.INSTANCE.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.state.StateHolder;

import app.ui.support.Widgets;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearSuspendAction extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final StateHolder viewModel;

    public ClearSuspendAction(
            StateHolder viewModel,
            Continuation continuation) {

        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(
            Object scope,
            Object continuation) {

        // A first argument that is not a CoroutineScope fails this cast with ClassCastException.
        ClearSuspendAction action = (ClearSuspendAction)
                create(
                        (CoroutineScope) scope,
                        (Continuation) continuation
                );

        Unit result = Unit.INSTANCE;
        action.invokeSuspend(result);
        return result;
    }

    @Override
    public Continuation create(
            Object value,
            Continuation continuation) {

        // The value argument is ignored; copies differ only in their continuation.
        return new ClearSuspendAction(
                viewModel,
                continuation
        );
    }

    @Override
    public Object invokeSuspend(
            Object result) {

        Widgets.throwOnFailure(result);
        viewModel.clear();
        return Unit.INSTANCE;
    }
}
