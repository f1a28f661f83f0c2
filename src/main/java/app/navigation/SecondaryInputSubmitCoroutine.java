/*
 * Hands a pending association message to onSubmit once. When the scan view model's current
 * AssociationState message is non-empty, the message is passed on and DismissMessage is sent to
 * the view model; an empty message leaves both untouched. invoke creates a fresh instance and runs
 * it straight through.
 */
package app.navigation;

import app.scan.state.AssociationState;
import app.scan.state.DismissMessage;
import app.scan.state.ScanViewModel;

import kotlin.coroutines.Continuation;

import helpers.ComposeUtils;

import kotlin.Unit;

import runtime.MutableValueState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class SecondaryInputSubmitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<Object, Object> onSubmit;
    public final ScanViewModel viewModel;
    /**
     * Holds the association state; this class only reads it and never writes it.
     */
    public final MutableValueState inputState;

    public SecondaryInputSubmitCoroutine(Function1<Object, Object> onSubmit, ScanViewModel viewModel, MutableValueState inputState, Continuation cont) {
        super(2, cont);
        this.onSubmit = onSubmit;
        this.viewModel = viewModel;
        this.inputState = inputState;
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        // create ignores its first argument and copies the three captured values along with the
        // new continuation.
        ScanViewModel viewModel = this.viewModel;
        MutableValueState state = this.inputState;
        return new SecondaryInputSubmitCoroutine(this.onSubmit, viewModel, state, cont);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SecondaryInputSubmitCoroutine coroutine = (SecondaryInputSubmitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeUtils.throwOnFailure(obj);
        MutableValueState state = this.inputState;
        if (((AssociationState) state.getValue()).message.length() > 0) {
            String message = ((AssociationState) state.getValue()).message;
            this.onSubmit.invoke(message);
            // Dismissal follows the callback, so the view model is told only after the message has
            // been handed over.
            this.viewModel.onEvent(DismissMessage.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
