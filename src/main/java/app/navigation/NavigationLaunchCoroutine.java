/*
 * Starts routing app navigation events. When run in a scope, it takes the activity's event flow
 * and wraps it in a MappedFlow that passes events through a DeepLinkNavigationCoroutine bound to
 * the controller. It then launches collection of that flow as a child coroutine of the scope.
 * invokeSuspend returns right after the launch, so collection continues past this call.
 */
package app.navigation;

import kotlin.coroutines.Continuation;

import flows.CollectFlowCoroutine;
import flows.EventFlow;
import flows.MappedFlow;

import fr.airfrance.pocingredients.presentation.MainActivity;

import helpers.ComposeUtils;

import kotlin.Unit;

import navcore.NavHostController;

import scopes.CoroutineBuilders;

import services.EventHolder;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class NavigationLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the scope the effect runs in; invokeSuspend reads it back as a
     * CoroutineScope.
     */
    public Object scope;
    public final MainActivity activity;
    public final NavHostController navController;

    public NavigationLaunchCoroutine(MainActivity activity, NavHostController c, Continuation cont) {
        super(2, cont);
        this.activity = activity;
        this.navController = c;
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        NavigationLaunchCoroutine coroutine = new NavigationLaunchCoroutine(this.activity, this.navController, cont);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavigationLaunchCoroutine coroutine = (NavigationLaunchCoroutine) create(
                (CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeUtils.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        EventFlow events = ((EventHolder) this.activity.eventHolder).events;
        // A single instance is given to the flow; its invoke builds a fresh copy through create
        // for each call.
        DeepLinkNavigationCoroutine navigation = new DeepLinkNavigationCoroutine(this.navController, null);
        MappedFlow flow = new MappedFlow(events, navigation, 1);
        CoroutineBuilders.launch(scope, null, 0, new CollectFlowCoroutine(flow, null), 3);
        return Unit.INSTANCE;
    }
}
