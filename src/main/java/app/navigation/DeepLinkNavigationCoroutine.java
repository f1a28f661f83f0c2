/*
 * Carries one navigation event to the NavHostController. For a deep-link event, the destination
 * route is encoded, parsed to a URI and matched against the controller's graph, then navigated to
 * with options built from the event. A back event calls navigateUp, and any other event does
 * nothing. create makes a fresh copy that holds the event, and invoke runs that copy straight
 * through invokeSuspend.
 */
package app.navigation;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.T_2;

import builders.OptionsLambda;

import kotlin.coroutines.Continuation;

import events.BackEvent;
import events.DeepLinkEvent;
import events.NavigationEvent;

import helpers.ComposeUtils;

import kotlin.Unit;

import navcore.NavController;
import navcore.NavDestination;
import navcore.NavDestinationMatch;
import navcore.NavGraph;
import navcore.NavHostController;
import navcore.NavOptions;

import navmodel.NavDeepLinkRequest;

import routes.RouteUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DeepLinkNavigationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend reads it back as a NavigationEvent.
     */
    public Object event;
    public final NavHostController navController;

    public DeepLinkNavigationCoroutine(NavHostController c, Continuation cont) {
        super(2, cont);
        this.navController = c;
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        DeepLinkNavigationCoroutine coroutine = new DeepLinkNavigationCoroutine(this.navController, cont);
        coroutine.event = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The event and continuation are bound to a new instance, so the instance handed to
        // callers keeps no per-event state.
        DeepLinkNavigationCoroutine coroutine = (DeepLinkNavigationCoroutine) create(
                (NavigationEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeUtils.throwOnFailure(obj);
        NavigationEvent event = (NavigationEvent) this.event;
        NavController controller = this.navController;
        if (event instanceof DeepLinkEvent) {
            String pattern = ((DeepLinkEvent) event).destination.route;
            OptionsLambda lambda = new OptionsLambda(11, event);
            Intrinsics.checkNotNullParameter(pattern, "route");
            NavOptions options = T_2.buildNavOptions(lambda);
            int defaultId = NavDestination.DEFAULT_ID;
            // The request built from this URI has a null action and a null MIME type, so matching
            // rests on the URI alone.
            Uri uri = Uri.parse(RouteUtils.encodeRoute(pattern));
            Intrinsics.checkNotNull(uri);
            NavDeepLinkRequest deepLinkRequest = new NavDeepLinkRequest(uri, null, null);
            NavGraph graph = controller.graph;
            // If events arrive before a graph is set on the controller, navigation fails with
            // IllegalArgumentException.
            if (graph == null) {
                throw new IllegalArgumentException(("Cannot navigate to " + deepLinkRequest + ". Navigation graph has not been set for NavController " + controller + ".").toString());
            }
            NavDestinationMatch match = graph.matchDeepLink(deepLinkRequest);
            if (match == null) {
                throw new IllegalArgumentException("Navigation destination that matches request " + deepLinkRequest + " cannot be found in the navigation graph " + controller.graph);
            }
            Bundle args = match.args;
            NavDestination destination = match.destination;
            // The matched destination's default argument values are merged into the matched
            // arguments. A null result becomes an empty Bundle so the intent can still be stored.
            Bundle addInDefaultArgs = destination.addInDefaultArgs(args);
            if (addInDefaultArgs == null) {
                addInDefaultArgs = new Bundle();
            }
            Intent intent = new Intent();
            intent.setDataAndType(uri, (String) deepLinkRequest.mimeType);
            intent.setAction(null);
            // The URI is also stored as an Intent under the navigation deep-link key, so the
            // destination can read the link that opened it.
            addInDefaultArgs.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
            controller.navigate(destination, addInDefaultArgs, options);
        } else if (event instanceof BackEvent) {
            controller.navigateUp();
        }
        return Unit.INSTANCE;
    }
}
