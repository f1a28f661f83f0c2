/*
 * Keeps the top bar and the scanning hardware in step with navigation. Each change compares the
 * destination route exactly against five known routes. The title is written either as a resource
 * on topBarState or as text in titleState, and actionState gets a NavigateAction carrying a
 * distinct number per route (home clears it). On the association and inventory routes, the antenna
 * power stored in preferences is applied. Routes not listed leave every state as it was.
 */
package app.navigation;

import android.os.Bundle;

import fr.airfrance.pocingredients.presentation.MainActivity;

import helpers.ComposeUtils;

import logging.AppLog;

import navcore.NavController;
import navcore.NavDestination;
import navcore.NavHostController;

import navhost.NavigateAction;

import runtime.ObservableState;
import runtime.TopBarState;
import runtime.TopBarStateImpl;

import services.PreferenceHolder;
import services.StringResolver;

import kotlin.jvm.internal.Intrinsics;

public final class DestinationChangedListener implements navcore.OnDestinationChangedListener {
    public final MainActivity activity;
    public final TopBarState topBarState;
    /**
     * Text title; it is set to null on routes whose title comes from a resource on topBarState.
     */
    public final ObservableState titleState;
    public final ObservableState actionState;
    public final NavHostController navigator;

    public DestinationChangedListener(MainActivity activity,
                                      TopBarState topBarState,
                                      ObservableState titleState,
                                      ObservableState actionState,
                                      NavHostController navigator) {
        this.activity = activity;
        this.topBarState = topBarState;
        this.titleState = titleState;
        this.actionState = actionState;
        this.navigator = navigator;
    }

    /** Sets per-destination top bar title and action, and the antenna power of scanning screens. */
    public final void onDestinationChanged(NavController controller, NavDestination d, Bundle args) {
        Intrinsics.checkNotNullParameter(controller, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(d, "destination");
        AppLog.logger.e("Navigating to " + d.route);
        String route = d.route;

        if (Intrinsics.areEqual(route, "home")) {
            ((TopBarStateImpl) topBarState).setTitleRes(2131558558);
            titleState.setValue(null);
            actionState.setValue(null);
            return;
        }
        if (Intrinsics.areEqual(route, "association")) {
            titleState.setValue(((StringResolver) activity.textProvider).getString(2131558434, new Object[0]));
            actionState.setValue(new NavigateAction(navigator, 1));
            // The association screen falls back to power 5 when the preference has never been
            // saved.
            int power = ((PreferenceHolder) activity.preferenceHolder).preferences
                    .getInt("association_antenna_power", 5);
            ComposeUtils.applyAntennaPower(activity, power);
            return;
        }
        if (Intrinsics.areEqual(route, "inventories")) {
            ((TopBarStateImpl) topBarState).setTitleRes(2131558498);
            titleState.setValue(null);
            actionState.setValue(new NavigateAction(navigator, 2));
            return;
        }
        if (Intrinsics.areEqual(route, "inventory/{inventoryId}?startedAt={startedAt}")) {
            // The inventory title is the raw startedAt argument. It is null when the destination
            // has no arguments or no such key.
            titleState.setValue(args != null ? args.getString("startedAt") : null);
            actionState.setValue(new NavigateAction(navigator, 3));
            // The inventory screen defaults to 30, so it differs from the association default of 5
            // unless preferences override either value.
            int power = ((PreferenceHolder) activity.preferenceHolder).preferences
                    .getInt("inventory_antenna_power", 30);
            ComposeUtils.applyAntennaPower(activity, power);
            return;
        }
        // Unlike the scanning routes, settings leaves the antenna power untouched.
        if (Intrinsics.areEqual(route, "settings")) {
            titleState.setValue(((StringResolver) activity.textProvider).getString(2131558580, new Object[0]));
            actionState.setValue(new NavigateAction(navigator, 4));
        }
    }
}
