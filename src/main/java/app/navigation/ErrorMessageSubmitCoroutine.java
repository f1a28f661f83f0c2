/*
 * Delivers a pending inventory message once. If the view model's current InventoryState has a
 * non-empty message, the message goes to onSubmit and OnDismissMessage is sent to the view model;
 * an empty message does nothing. invoke builds a fresh copy with create and runs it to completion
 * at once.
 */
package app.navigation;

import kotlin.coroutines.Continuation;

import helpers.ComposeUtils;

import app.inventory2.InventoryState;
import app.inventory2.InventoryViewModel;
import app.inventory2.OnDismissMessage;

import kotlin.Unit;

import runtime.MutableValueState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ErrorMessageSubmitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<Object, Object> onSubmit;
    public final InventoryViewModel viewModel;
    /**
     * The state is read inside invokeSuspend, so the message reflects its value at run time, not
     * at creation.
     */
    public final MutableValueState inputState;

    public ErrorMessageSubmitCoroutine(Function1<Object, Object> onSubmit, InventoryViewModel viewModel, MutableValueState inputState, Continuation cont) {
        super(2, cont);
        this.onSubmit = onSubmit;
        this.viewModel = viewModel;
        this.inputState = inputState;
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        // The scope argument is ignored; the copy keeps the same callback, view model and state.
        InventoryViewModel viewModel = this.viewModel;
        MutableValueState state = this.inputState;
        return new ErrorMessageSubmitCoroutine(this.onSubmit, viewModel, state, cont);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ErrorMessageSubmitCoroutine coroutine = (ErrorMessageSubmitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeUtils.throwOnFailure(obj);
        MutableValueState state = this.inputState;
        if (((InventoryState) state.getValue()).message.length() > 0) {
            String message = ((InventoryState) state.getValue()).message;
            this.onSubmit.invoke(message);
            // The dismiss event follows the callback, so a callback that throws leaves the message
            // undismissed.
            this.viewModel.onEvent(OnDismissMessage.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
