/*
 * Forwards the home screen's pending message. When the current HomeState message is non-empty, it
 * goes to onSubmit and OnDismissError is sent to the home view model; with an empty message
 * nothing happens. invoke creates a new instance bound to the continuation and runs invokeSuspend
 * immediately with Unit.
 */
package app.navigation;

import kotlin.coroutines.Continuation;

import helpers.ComposeUtils;

import app.home.HomeState;
import app.home.HomeViewModel;
import app.home.OnDismissError;

import kotlin.Unit;

import runtime.MutableValueState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class TextInputSubmitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<Object, Object> onSubmit;
    public final HomeViewModel viewModel;
    /**
     * Read on each run rather than captured as a value, so the latest HomeState is checked.
     */
    public final MutableValueState inputState;

    public TextInputSubmitCoroutine(Function1<Object, Object> onSubmit, HomeViewModel viewModel, MutableValueState inputState, Continuation cont) {
        super(2, cont);
        this.onSubmit = onSubmit;
        this.viewModel = viewModel;
        this.inputState = inputState;
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        // The new instance shares the callback, view model and state; the scope argument plays no
        // part.
        HomeViewModel viewModel = this.viewModel;
        MutableValueState state = this.inputState;
        return new TextInputSubmitCoroutine(this.onSubmit, viewModel, state, cont);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TextInputSubmitCoroutine coroutine = (TextInputSubmitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeUtils.throwOnFailure(obj);
        MutableValueState state = this.inputState;
        if (((HomeState) state.getValue()).message.length() > 0) {
            String message = ((HomeState) state.getValue()).message;
            this.onSubmit.invoke(message);
            // Runs only after onSubmit returns, so a callback that throws leaves the error
            // undismissed.
            this.viewModel.onEvent(OnDismissError.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
