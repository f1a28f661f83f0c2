/*
 * Turns screen events into state changes or background work for one inventory. The state lives in
 * stateFlow, which starts with a null inventory, and stateHolder wraps that same flow for reading.
 * onEvent dispatches by event type. Dialog and message events rewrite the state synchronously in a
 * retry loop. Loading, scanning, adding, deleting and closing launch actions in the view model's
 * scope, and the back event sends a navigation command. markProductDeleted swaps one product in
 * the current inventory for an updated copy with the same id.
 */
package app.inventory2;

import androidx.lifecycle.ViewModel;

import app.di.ServiceLocator;

import a3.E_2;

import d3.B_2;
import d3.G;
import d3.V_2;

import model.Inventory;
import model.Product;

import navigation.InventoryStateSource;
import navigation.NavigateBack;
import navigation.Navigator;

import navigator.DefaultNavigator;

import repository.InventoryRepository;
import repository.LookupRepository;
import repository.ProductRepository;
import repository.StatisticsRepository;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class InventoryViewModel extends ViewModel {
    public final InventoryRepository inventoryRepository;
    public final LookupRepository lookupRepository;
    public final ProductRepository productRepository;
    public final StatisticsRepository statisticsRepository;
    /**
     * Wraps stateFlow, so reads through stateHolder.h and writes through stateFlow see the same
     * state.
     */
    public final B_2 stateHolder;
    public final V_2<InventoryState> stateFlow;
    public final InventoryStateSource inventoryStateSource;
    public final Navigator navigationSource;

    public InventoryViewModel() {
        LookupRepository lookupRepository = new LookupRepository();
        ProductRepository productRepository = new ProductRepository();
        InventoryRepository inventoryRepository = new InventoryRepository();
        StatisticsRepository statisticsRepository = new StatisticsRepository();
        // The state source and navigator come from ServiceLocator, while the four repositories are
        // created fresh for each view model.
        InventoryStateSource inventoryStateSource = ServiceLocator.get(InventoryStateSource.class);
        Navigator navigationSource = ServiceLocator.get(Navigator.class);

        this.lookupRepository = lookupRepository;
        this.productRepository = productRepository;
        this.inventoryRepository = inventoryRepository;
        this.statisticsRepository = statisticsRepository;
        this.inventoryStateSource = inventoryStateSource;
        this.navigationSource = navigationSource;

        // Mask 127 makes the initial inventory null, so scans do nothing until a load has set one.
        this.stateFlow = G.b(new InventoryState(null, 127));
        this.stateHolder = new B_2(this.stateFlow);
    }

    public final void onEvent(UiEvent uiEvent) {
        Intrinsics.checkNotNullParameter(uiEvent, "event");

        if (uiEvent instanceof OnGetInventory) {
            // The action receives this view model and the event's inventory id; the final 3 is
            // passed with the null and 0 arguments to E_2.launch.
            E_2.launch(H3.g_2.viewModelScope(this), null, 0, new LoadProductAction(this, ((OnGetInventory) uiEvent).inventoryId, null), 3);

            return;
        }

        if (uiEvent instanceof OnProductScanned) {
            OnProductScanned onProductScanned = (OnProductScanned) uiEvent;

            lines:
            for (String line : StringsKt.split(onProductScanned.code, new String[]{"\n"}, false, 0)) {
                // The state is read again for each line, so an inventory that becomes null
                // mid-loop stops launches for the remaining lines.
                Inventory inventory = ((InventoryState) this.stateHolder.h.getValue()).inventory;
                if (inventory != null) {
                    List<Product> list = inventory.products;
                    // A null inventory or null product list drops the line; an empty list launches
                    // the scan, because there is nothing to match.
                    if (list != null) {
                        if (!list.isEmpty()) {
                            for (Product product : list) {
                                // A code whose product is already deleted is skipped.
                                if (Intrinsics.areEqual(product.code, line) && product.deletedAt != null) continue lines;
                            }
                        }
                        // Each surviving line goes through Y2.l_2.H1 with the constant string
                        // before it reaches ScanProductAction with the event's inventory id.
                        E_2.launch(H3.g_2.viewModelScope(this), null, 0, new ScanProductAction(onProductScanned.inventoryId, this, Y2.l_2.H1("0000000000000000", line), null), 3);
                    }
                }
            }

            return;
        }

        if (uiEvent instanceof OnDismissMessage) {
            Object value;
            InventoryState state;
            do {
                value = this.stateFlow.getValue();
                state = (InventoryState) value;
            } while (!this.stateFlow.k(value, InventoryState.copy(state, null, "", null, false, null, null, 125)));

            return;
        }

        if (uiEvent instanceof OnCloseDeleteProductDialog) {
            Object value;
            InventoryState state;
            do {
                value = this.stateFlow.getValue();
                state = (InventoryState) value;
            } while (!this.stateFlow.k(value, InventoryState.copy(state, null, null, null, false, null, null, 123)));

            return;
        }

        if (uiEvent instanceof OnOpenDeleteProductDialog) {
            Product product = ((OnOpenDeleteProductDialog) uiEvent).product;

            Object value;
            InventoryState state;
            do {
                value = this.stateFlow.getValue();
                state = (InventoryState) value;
            } while (!this.stateFlow.k(value, InventoryState.copy(state, null, null, product, false, null, null, 123)));

            return;
        }

        if (uiEvent instanceof OnDeleteProduct) {
            OnDeleteProduct onDeleteProduct = (OnDeleteProduct) uiEvent;
            E_2.launch(H3.g_2.viewModelScope(this), null, 0, new ApplyProductUpdateAction(this, onDeleteProduct.inventoryId, onDeleteProduct.product, null), 3);

            return;
        }

        if (uiEvent instanceof OnGoBack) {
            ((DefaultNavigator) this.navigationSource).commands.d(NavigateBack.INSTANCE);

            return;
        }

        if (uiEvent instanceof OnOpenFinishInventoryDialog) {
            Object value;
            InventoryState state;
            do {
                value = this.stateFlow.getValue();
                state = (InventoryState) value;
            } while (!this.stateFlow.k(value, InventoryState.copy(state, null, null, null, true, null, null, 119)));

            return;
        }

        if (uiEvent instanceof OnCloseFinishInventoryDialog) {
            Object value;
            InventoryState state;
            do {
                value = this.stateFlow.getValue();
                state = (InventoryState) value;
            } while (!this.stateFlow.k(value, InventoryState.copy(state, null, null, null, false, null, null, 119)));

            return;
        }

        if (uiEvent instanceof OnCloseInventory) {
            E_2.launch(H3.g_2.viewModelScope(this), null, 0, new DeleteProductAction(this, ((OnCloseInventory) uiEvent).inventoryId, null), 3);

            return;
        }

        if (uiEvent instanceof OnAddProduct) {
            OnAddProduct onAddProduct = (OnAddProduct) uiEvent;
            E_2.launch(H3.g_2.viewModelScope(this), null, 0, new RenameProductAction(onAddProduct.inventoryId, this, onAddProduct.code, null), 3);

            return;
        }

        if (uiEvent instanceof OnOpenProductCodeDialog) {
            Object value;
            InventoryState state;
            do {
                value = this.stateFlow.getValue();
                state = (InventoryState) value;
            } while (!this.stateFlow.k(value, new InventoryState(state.inventory, state.message, state.productToDelete,
                    state.showCloseInventoryDialog, true, state.productCode, state.alreadyDeletedProductCodes)));
        }
        if (uiEvent instanceof OnCloseProductCodeDialog) {
            Object value;
            InventoryState state;
            do {
                value = this.stateFlow.getValue();
                state = (InventoryState) value;
            } while (!this.stateFlow.k(value, InventoryState.copy(state, null, null, null, false, "", null, 79)));

            return;
        }

        if (uiEvent instanceof OnProductCodeChanged) {
            String code = ((OnProductCodeChanged) uiEvent).code;

            Object value;
            InventoryState state;
            do {
                value = this.stateFlow.getValue();
                state = (InventoryState) value;
            } while (!this.stateFlow.k(value, InventoryState.copy(state, null, null, null, false, code, null, 95)));

            return;
        }

        if (uiEvent instanceof OnCloseProductAlreadyDeletedDialog) {
            Object value;
            InventoryState state;
            do {
                value = this.stateFlow.getValue();
                state = (InventoryState) value;
            } while (!this.stateFlow.k(value, InventoryState.copy(state, null, null, null, false, null, CollectionsKt.emptyList(), 63)));
        }
    }

    /**
     * Reads the products through stateHolder and treats a missing inventory or product list as
     * empty, so with no inventory the update loop below writes a null inventory back.
     */
    public static final void markProductDeleted(InventoryViewModel inventoryViewModel, Product product) {
        Iterable products;
        V_2 stateFlow;
        Inventory inventory = ((InventoryState) inventoryViewModel.stateHolder.h.getValue()).inventory;
        if (inventory == null || (products = inventory.products) == null) {
            products = CollectionsKt.emptyList();
        }

        // The capacity is the list's size when known, otherwise 10.
        ArrayList<Product> updatedProducts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(products, 10));

        // The product with the same id is replaced by the given one.
        for (Product existing : (Iterable<Product>) products) {
            // Matches by id only, so every entry sharing the given product's id is replaced.
            Product updated = existing.id == product.id ? product : existing;
            updatedProducts.add(updated);
        }

        Object value;
        InventoryState state;
        Inventory updatedInventory;
        // The product list is built once, before this loop, and a retry reuses it; only the
        // inventory id, startedAt and finishedAt are reread from the newest state.
        do {
            stateFlow = inventoryViewModel.stateFlow;
            value = stateFlow.getValue();
            state = (InventoryState) value;
            Inventory current = state.inventory;
            if (current != null) {
                Date date = current.startedAt;
                Intrinsics.checkNotNullParameter(date, "startedAt");
                updatedInventory = new Inventory(current.id, updatedProducts, date, current.finishedAt);
            } else {
                updatedInventory = null;
            }
        } while (!stateFlow.k(value, InventoryState.copy(state, updatedInventory, null, null, false, null, null, 126)));
    }
}
