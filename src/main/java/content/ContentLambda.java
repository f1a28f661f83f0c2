/*
 * Builds the app shell's composable pieces, with the kind choosing which one. A kind-5 instance
 * builds the navigation graph and creates one instance per route, passing on its controller,
 * coroutine scope and snackbar host state. Each route instance, composed for a back stack entry,
 * gets its view model, collects its state, shows messages through the snackbar and forwards screen
 * events back to the view model. A kind-4 instance draws the top bar from a title resource holder
 * and two observable values.
 */
package content;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.lifecycle.T_2;

import app.home.HomeState;
import app.home.HomeViewModel;
import app.inventory2.InventoryState;
import app.inventory2.InventoryViewModel;
import app.navigation.ComposableHolder;
import app.navigation.ErrorMessageSubmitCoroutine;
import app.navigation.NavArgumentConfigurer;
import app.navigation.SnackbarFunction;
import app.navigation.TextInputSubmitCoroutine;

import helpers.ComposeUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.SnackbarHostState;

import navcore.NavArgumentBuilder;
import navcore.NavBackStackEntry;
import navcore.NavDestination;
import navcore.NavGraph;
import navcore.NavHostController;

import runtime.Composables;
import runtime.ComposerImpl;
import runtime.ObservableState;
import runtime.SnapshotState;
import runtime.TopBarState;
import runtime.UiNode;
import runtime.Widgets;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The shell's composable lambdas: kind 4 the top bar (the title, from the destination's text or its
 * title resource, and the destination's back action), kind 5 the NavHost with the app's routes, and
 * kinds 6 to 9 the home, inventory, inventories and association routes' content (their view model, its state, its messages in
 * the snackbar).
 */
public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /**
     * What these hold depends on kind. For 4 they are a TopBarState and two ObservableStates, for
     * the title and the back action. For the other kinds they are a NavHostController, a
     * CoroutineScope and a SnackbarHostState.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ContentLambda(Object first, Object second, Object third, int kind) {
        // The arity matches the invoke that runs. Kinds 4 and 5 take composer and changed; the
        // route kinds also take the back stack entry.
        super(kind == 4 || kind == 5 ? 2 : 3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (kind == 4) {
            topBar(impl);
        } else {
            NavHostController navController = (NavHostController) first;
            // The graph is rebuilt on every call and starts at home. Each route gets its own
            // ContentLambda carrying the same controller, scope and host state.
            NavGraph graph = new NavGraph("home");
            graph.nodes.add(new NavDestination("home", new ContentLambda(navController, second, third, 6)));
            graph.nodes.add(new NavDestination("association", new ContentLambda(navController, second, third, 9)));
            graph.nodes.add(new NavDestination("inventories", new ContentLambda(navController, second, third, 8)));
            // This pattern matches the link that NavigateToInventory sends, such as
            // inventory/12?startedAt= followed by the encoded date, so both placeholders become
            // arguments.
            NavDestination inventory = new NavDestination("inventory/{inventoryId}?startedAt={startedAt}",
                    new ContentLambda(navController, second, third, 7));
            // inventoryId is declared an int argument, which is why the inventory route reads it
            // with getInt.
            inventory.arguments.put("inventoryId", argumentType(NavArgumentConfigurer.intArgument));
            inventory.arguments.put("startedAt", argumentType(NavArgumentConfigurer.stringArgument));
            graph.nodes.add(inventory);
            // settings uses a shared content holder rather than a ContentLambda, so it gets none
            // of the view model wiring below.
            graph.nodes.add(new NavDestination("settings", ComposableHolder.destinationContent));
            support.NavHostKt.NavHost(navController, graph, impl);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object entryArg, Object composer, Object changed) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        ComposerImpl impl = (ComposerImpl) composer;
        // Built anew on each composition from the scope and host state passed down from the graph;
        // each branch hands it to its message effect.
        SnackbarFunction showMessage = new SnackbarFunction((CoroutineScope) second, (SnackbarHostState) third);
        if (kind == 6) {
            HomeViewModel viewModel = T_2.viewModel(HomeViewModel.class, entry, entry.a(), impl);
            SnapshotState state = ComposeUtils.collectAsState(viewModel.state, impl);
            HomeState home = (HomeState) state.getValue();
            // The message is the effect's key, and the coroutine gets the state and view model
            // along with the snackbar function.
            Composables.launchedEffect(home.message, new TextInputSubmitCoroutine(showMessage, viewModel, state, null), impl);
            // Screen events are cast to app.home.UiEvent; any other type throws
            // ClassCastException.
            T_2.MainScreen(home, (Function1<Object, Object>) event -> {
                viewModel.onEvent((app.home.UiEvent) event);
                return kotlin.Unit.INSTANCE;
            }, impl, 0);
        } else if (kind == 9) {
            app.scan.state.ScanViewModel viewModel = T_2.viewModel(app.scan.state.ScanViewModel.class, entry, entry.a(), impl);
            SnapshotState state = ComposeUtils.collectAsState(viewModel.stateFlow, impl);
            app.scan.state.AssociationState association = (app.scan.state.AssociationState) state.getValue();
            Composables.launchedEffect(association.message,
                    new app.navigation.SecondaryInputSubmitCoroutine(showMessage, viewModel, state, null), impl);
            // RFID text wins when the intent carries it, as in ScannerIntents.read, but here the
            // two readers produce different event types.
            H3.g_2.scannerReceiver(intent -> {
                String rfid = ((android.content.Intent) intent).getStringExtra(app.ui.ScannerIntents.EXTRA_RFID);
                // If neither extra is present, BarcodeScanned receives null.
                viewModel.onEvent(rfid != null ? new app.scan.state.RfidScanned(rfid) : new app.scan.state.BarcodeScanned(
                        ((android.content.Intent) intent).getStringExtra(app.ui.ScannerIntents.EXTRA_DATA)));
                return kotlin.Unit.INSTANCE;
            }, impl);
            support.Utils.renderScanView(association, (Function1<Object, Object>) event -> {
                viewModel.onEvent((app.scan.state.ScanEvent) event);
                return kotlin.Unit.INSTANCE;
            }, impl, 0);
        } else if (kind == 8) {
            app.scan.ScanViewModel viewModel = T_2.viewModel(app.scan.ScanViewModel.class, entry, entry.a(), impl);
            SnapshotState state = ComposeUtils.collectAsState(viewModel.getStateFlow(), impl);
            app.scan.InventoriesState inventories = (app.scan.InventoriesState) state.getValue();
            // The key is the constant Unit, so unlike the message effect below, this effect does
            // not follow any state value.
            Composables.launchedEffect(kotlin.Unit.INSTANCE, (Function2) (scope, continuation) -> {
                viewModel.loadInventories();
                return kotlin.Unit.INSTANCE;
            }, impl);
            Composables.launchedEffect(inventories.value,
                    new app.navigation.ValidatedInputSubmitCoroutine(showMessage, viewModel, state, null), impl);
            // The two callbacks map the screen's new-inventory and open actions onto
            // startInventory and openInventory. The opened item must be an InventoryPreview.
            H3.g_2.inventoriesScreen(inventories, () -> {
                viewModel.startInventory();
                return kotlin.Unit.INSTANCE;
            }, inventory -> {
                viewModel.openInventory((app.model.InventoryPreview) inventory);
                return kotlin.Unit.INSTANCE;
            }, impl);
        } else if (kind == 7) {
            Bundle arguments = entry.getArguments();
            // Read as an int to match the route's argument type, then widened to long for the view
            // model's events. A missing argument reads as 0.
            long inventoryId = arguments.getInt("inventoryId");
            InventoryViewModel viewModel = T_2.viewModel(InventoryViewModel.class, entry, entry.a(), impl);
            SnapshotState state = ComposeUtils.collectAsState(viewModel.stateFlow, impl);
            InventoryState inventory = (InventoryState) state.getValue();
            Composables.launchedEffect(inventory.message, new ErrorMessageSubmitCoroutine(showMessage, viewModel, state, null), impl);
            H3.g_2.scannerReceiver(intent -> {
                // Each scanner broadcast becomes an OnProductScanned for this inventory, carrying
                // the RFID text when present and the barcode otherwise.
                viewModel.onEvent(new app.inventory2.OnProductScanned(inventoryId, app.ui.ScannerIntents.read((android.content.Intent) intent)));
                return kotlin.Unit.INSTANCE;
            }, impl);
            // Both m and invoke forward to the view model, so events must be
            // app.inventory2.UiEvent.
            H3.g_2.inventoryScreen(inventoryId, inventory, (Function1<Object, Object>) new Function1<Object, Object>() {
                public Object m(Object event) {
                    return invoke(event);
                }

                public Object invoke(Object event) {
                    viewModel.onEvent((app.inventory2.UiEvent) event);
                    return kotlin.Unit.INSTANCE;
                }
            }, impl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the title and the back action once per composition. The back button appears only when
     * an action is set.
     */
    private void topBar(ComposerImpl impl) {
        TopBarState titleRes = (TopBarState) first;
        Object title = ((ObservableState) second).getValue();
        Object action = ((ObservableState) third).getValue();
        UiNode row = new UiNode();
        row.layout = UiNode.ROW;
        row.gravity = android.view.Gravity.CENTER_VERTICAL;
        impl.emit(row, () -> {
            if (action != null) {
                Widgets.button(impl, null, true, (Function0<?>) action, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                        (scope, composer, changed) -> {
                            J.V3.Text("<", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        }, null);
            }
            // A title string from the destination takes precedence; otherwise the TopBarState's
            // resource id is resolved.
            String text = title != null ? (String) title : J.f1_2.stringResource(titleRes.getTitleRes(), impl);
            J.V3.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J.X3) impl.consume(J.Y3.a)).f, impl, 0, 0, 0);
        });
    }

    /**
     * Runs the configurer on a new builder and returns only the type it set, so any other options
     * the configurer sets are not used.
     */
    private static navcore.NavType argumentType(NavArgumentConfigurer configurer) {
        NavArgumentBuilder builder = new NavArgumentBuilder();
        configurer.invoke(builder);
        return builder.options.type;
    }
}
