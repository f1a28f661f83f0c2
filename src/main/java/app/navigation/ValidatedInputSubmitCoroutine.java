/*
 * Submits a validated input value once. If the current ValidatedInputState value is non-empty, it
 * is passed to onSubmit and SubmitValidated is sent to the view model; an empty value is ignored.
 * As in the other submit coroutines, invoke builds a fresh instance through create and runs it at
 * once.
 */
package app.navigation;

import kotlin.coroutines.Continuation;

import helpers.ComposeUtils;

import kotlin.Unit;

import runtime.MutableValueState;

import scan.SubmitValidated;
import scan.ValidatedInputState;
import scan.ValidatedInputViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ValidatedInputSubmitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<Object, Object> onSubmit;
    public final ValidatedInputViewModel viewModel;
    public final MutableValueState inputState;

    public ValidatedInputSubmitCoroutine(Function1<Object, Object> onSubmit, ValidatedInputViewModel viewModel, MutableValueState inputState, Continuation cont) {
        super(2, cont);
        this.onSubmit = onSubmit;
        this.viewModel = viewModel;
        this.inputState = inputState;
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        ValidatedInputViewModel viewModel = this.viewModel;
        // create reuses the captured callback, view model and state; only the continuation is new.
        MutableValueState state = this.inputState;
        return new ValidatedInputSubmitCoroutine(this.onSubmit, viewModel, state, cont);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ValidatedInputSubmitCoroutine coroutine = (ValidatedInputSubmitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeUtils.throwOnFailure(obj);
        MutableValueState state = this.inputState;
        // The field checked here is value rather than message, so the view model event follows a
        // submitted value, not a dismissed message.
        if (((ValidatedInputState) state.getValue()).value.length() > 0) {
            String value = ((ValidatedInputState) state.getValue()).value;
            this.onSubmit.invoke(value);
            // Sent after the callback, so if the callback throws, SubmitValidated is never sent.
            this.viewModel.onEvent(SubmitValidated.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
