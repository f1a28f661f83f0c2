/*
 * Renders the screen for a back stack entry. It resolves the nearest ViewModelStoreOwner from the
 * composition and obtains a NavDestinationViewModel from it. It then reads the current value of
 * the view model's destinations flow as composed state and passes that, with a callback on the
 * view model, to AboutScreen.
 */
package app.navigation;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.f0_2;

import destinations.DestinationState;
import destinations.NavDestinationViewModel;

import extras.CreationExtras;
import extras.CreationExtrasEmpty;

import handlers.ViewModelCallback;

import helpers.ComposeUtils;

import kotlin.Unit;

import navcore.NavBackStackEntry;

import owners.ViewModelStoreProvider;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class DestinationViewModelLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    /**
     * A single stateless instance suffices; ComposableHolder wraps it as destinationContent.
     */
    public static final DestinationViewModelLambda INSTANCE = new DestinationViewModelLambda(3);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry entry = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(1729797275);
        f0_2 owner = ViewModelStoreProvider.current(impl);
        // Without an owner in the composition no view model can be scoped, so rendering stops with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that supply their own creation extras pass them on; any other owner gets the
        // empty extras.
        CreationExtras extras = owner instanceof androidx.lifecycle.l_2
                ? ((androidx.lifecycle.l_2) owner).a()
                : CreationExtrasEmpty.INSTANCE;
        Y_2 model = T_2.viewModel(NavDestinationViewModel.class, owner, extras, impl);
        // Closes the group opened before the owner lookup; the two calls must stay paired.
        impl.endGroup(false);
        NavDestinationViewModel viewModel = (NavDestinationViewModel) model;
        DestinationState ds = (DestinationState) ComposeUtils.collectAsState(viewModel.destinations, impl).getValue();
        T_2.AboutScreen(ds, new ViewModelCallback(1, viewModel), impl, 0);
        return Unit.INSTANCE;
    }

    public DestinationViewModelLambda(int arity) {
        super(arity);
    }
}
