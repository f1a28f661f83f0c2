/*
 * Wraps NavDestinationViewModel.onEvent as a one-argument function: invoking it forwards the event
 * and returns Unit.
 */
package handlers;

import destinations.NavDestinationViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** The settings view model's onEvent as a callback (kind 1). */
public final class ViewModelCallback extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Stored here, but invoke does not read it.
     */
    public final int kind;
    public final NavDestinationViewModel viewModel;

    public ViewModelCallback(int kind, NavDestinationViewModel viewModel) {
        // 1 is the function's arity.
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object event) {
        viewModel.onEvent(event);
        return kotlin.Unit.INSTANCE;
    }
}
