/*
 * Builds the app's root composable content. With id 0 it remembers a navigation controller, top
 * bar, title and action states, a snackbar host and a coroutine scope. It starts a one-time effect
 * that routes navigation events to the controller, registers a DestinationChangedListener once,
 * and lays out a scaffold with top bar, snackbar host and navigation content. Any other id wraps a
 * new id-0 instance in screenSurface, so the outer instance only supplies the surface.
 */
package app.navigation;

import app.stream.ComposeAdapter;

import android.content.Context;

import collections.BackStack;

import content.ContentLambda;

import contexts.CoroutineContextHolder;

import factories.ContextLambda;

import fr.airfrance.pocingredients.presentation.MainActivity;

import helpers.ComposeUtils;

import java.util.Arrays;

import kotlin.Unit;

import locals.CompositionLocals;

import material.AppScaffold;
import material.SnackbarHostState;
import material.StateFactory;

import navcore.NavArgument;
import navcore.NavBackStackEntry;
import navcore.NavHostController;

import navhost.NavigatorFactory;
import navhost.NavigatorSetup;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.ObservableState;
import runtime.RememberedScope;
import runtime.SnapshotPolicy;
import runtime.TopBarState;

import saver.SavedStateSaver;
import saver.SavedStateSavers;

import support.NavHostKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MainContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * 0 selects the scaffold body; every other value selects the surface wrapper around it.
     */
    public final int id;
    public final MainActivity activity;

    public MainContent(MainActivity mainActivity, int id) {
        super(2);
        this.id = id;
        this.activity = mainActivity;
    }

    public final void renderContent(Composer composer, int intValue) {
        switch (id) {
            case 0: {
                // When the bits selected by mask 11 equal 2 and the composer is skipping, the
                // previous output is kept and nothing below runs.
                if ((intValue & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // No navigator arguments are passed, so the remember keys are an empty array.
                NavArgument[] navigators = new NavArgument[0];
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-312215566);
                Context context = (Context) impl.consume(CompositionLocals.LOCAL_CONTEXT);
                Object[] keys = Arrays.copyOf(navigators, 0);
                NavigatorFactory factory = NavigatorFactory.INSTANCE;
                NavigatorSetup setup = new NavigatorSetup(context, 0);
                SavedStateSaver defaultSaver = SavedStateSavers.DEFAULT;
                // The controller is remembered across recompositions. It uses the empty keys and a
                // saver built from the navigator factory and a setup bound to the current Context.
                NavHostController navController = (NavHostController) NavHostKt.rememberNavController(
                        keys, new SavedStateSaver(factory, setup), null, new ContextLambda(8, context), impl, 4);
                impl.endGroup(false);
                impl.startReplaceableGroup(-492369756);
                // On the first composition this finds ComposerKeys.EMPTY, so the value is created
                // and stored. Later compositions get the same object back, so the state survives
                // recomposition. The same pattern repeats for each remembered value below.
                Object topBarState = impl.rememberedValue();
                if (topBarState == ComposerKeys.EMPTY) {
                    // Starts with the same title resource that the listener sets for the home
                    // route.
                    topBarState = StateFactory.create(2131558558);
                    impl.updateRememberedValue(topBarState);
                }
                impl.endGroup(false);
                TopBarState topBarState1 = (TopBarState) topBarState;
                impl.startReplaceableGroup(-492369756);
                Object titleState = impl.rememberedValue();
                if (titleState == ComposerKeys.EMPTY) {
                    // The text title starts empty and the action state below starts null;
                    // DestinationChangedListener overwrites both.
                    titleState = Composables.mutableStateOf("", SnapshotPolicy.DEFAULT);
                    impl.updateRememberedValue(titleState);
                }
                impl.endGroup(false);
                ObservableState titleState1 = (ObservableState) titleState;
                impl.startReplaceableGroup(-492369756);
                Object inputSubmitState = impl.rememberedValue();
                if (inputSubmitState == ComposerKeys.EMPTY) {
                    inputSubmitState = Composables.mutableStateOf(null, SnapshotPolicy.DEFAULT);
                    impl.updateRememberedValue(inputSubmitState);
                }
                impl.endGroup(false);
                ObservableState inputSubmitState1 = (ObservableState) inputSubmitState;
                impl.startReplaceableGroup(-492369756);
                Object snackbarHostState = impl.rememberedValue();
                if (snackbarHostState == ComposerKeys.EMPTY) {
                    snackbarHostState = new SnackbarHostState();
                    impl.updateRememberedValue(snackbarHostState);
                }
                impl.endGroup(false);
                SnackbarHostState snackbarHostState1 = (SnackbarHostState) snackbarHostState;
                impl.startReplaceableGroup(773894976);
                impl.startReplaceableGroup(-492369756);
                // The scope is built once from the composition's coroutine context, so the lambdas
                // given it below share one scope across recompositions.
                Object rememberedScope = impl.rememberedValue();
                if (rememberedScope == ComposerKeys.EMPTY) {
                    CoroutineContextHolder holder = Composables.coroutineContextHolder(impl);
                    RememberedScope created = new RememberedScope(holder);
                    impl.updateRememberedValue(created);
                    rememberedScope = created;
                }
                impl.endGroup(false);
                CoroutineScope scope = ((RememberedScope) rememberedScope).scope;
                impl.endGroup(false);

                // The key is the constant Unit.INSTANCE, which never changes between
                // recompositions, so the key itself never restarts NavigationLaunchCoroutine.
                Composables.launchedEffect(Unit.INSTANCE, new NavigationLaunchCoroutine(activity, navController, null), impl);

                impl.startReplaceableGroup(-492369756);
                // The listener is remembered, so it is added once and not on every recomposition.
                Object rememberedListener = impl.rememberedValue();
                if (rememberedListener == ComposerKeys.EMPTY) {
                    rememberedListener = new DestinationChangedListener(
                            this.activity, topBarState1, titleState1, inputSubmitState1, navController);
                    navController.listeners.add((DestinationChangedListener) rememberedListener);
                    impl.updateRememberedValue(rememberedListener);
                }
                impl.endGroup(false);
                DestinationChangedListener listener = (DestinationChangedListener) rememberedListener;
                // The listener is called on every composition for the top entry of the back stack,
                // so the top bar matches the current destination even when no change callback has
                // fired. An empty back stack skips the call.
                BackStack entries = navController.backStack;
                if (!entries.isEmpty()) {
                    NavBackStackEntry entry = (NavBackStackEntry) entries.last();
                    listener.onDestinationChanged(navController, entry.destination, entry.getArguments());
                }

                // The top bar lambda receives the three states the listener writes. The snackbar
                // host lambda receives the host state, and the content lambda receives the
                // controller, scope and host state.
                AppScaffold.scaffold(
                        null,
                        Composables.composableLambda(impl, -1904631330, new ContentLambda(topBarState1, titleState1, inputSubmitState1, 4)),
                        null,
                        Composables.composableLambda(impl, 684206364, new ComposeAdapter(11, snackbarHostState1)),
                        null, 0, 0L, 0L, null,
                        Composables.composableLambda(impl, 50543859, new ScaffoldContent(navController, scope, snackbarHostState1)),
                        impl, 805309488, 501
                );
                return;
            }
            default:
                if ((intValue & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Wraps an id-0 MainContent as a composable lambda inside screenSurface.
                ComposeUtils.screenSurface(false,
                        Composables.composableLambda(composer, 899217442, new MainContent(activity, 0)),
                        composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Both cases call renderContent, which switches on id itself.
        switch (id) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
