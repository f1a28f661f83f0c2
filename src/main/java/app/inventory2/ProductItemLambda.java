/*
 * Composes one entry of a lazy product list, picked by index from the captured products list. When
 * showDetails is true it draws a detailed card, which may carry a click action built for that
 * product. Otherwise it draws a compact row with name and description. The card's date and whether
 * it can be clicked both come from state.inventory, read each time an item composes.
 */
package app.inventory2;

import java.util.Date;
import java.util.List;

import model.Inventory;
import model.Product;
import t.ScreenCallback;
import theme.Dimens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ProductItemLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List products;
    /**
     * Must be non-null by the time an item composes; the item body checks it with checkNotNull.
     */
    public final Boolean showDetails;
    public final InventoryState state;
    public final Function1<Object, Object> onEvent;

    public ProductItemLambda(List products, Boolean showDetails, InventoryState state, Function1<Object, Object> onEvent, int changed) {
        super(4);
        this.products = products;
        this.showDetails = showDetails;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int index = ((Number) indexArg).intValue();
        L.Composer composer = (L.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller's flags leave the scope bits unset, the composer is asked whether the
        // item scope changed, adding 4 if it did and 2 if not; the index gets the same treatment
        // below with 32 and 16.
        if ((changed & 0xe) == 0) {
            dirty = (((L.q_2) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        L.q_2 composerImpl;
        // The item is skipped only when the merged flags match the pattern tested here and the
        // composer is skipping.
        if ((((changed & 0x70) == 0 ? dirty | (((L.q_2) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && (composerImpl = (L.q_2) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // index must lie inside products, otherwise get throws.
            Product product = (Product) this.products.get(index);
            Boolean showDetails = this.showDetails;
            Intrinsics.checkNotNull(showDetails);
            boolean detailed = showDetails;
            X.l_2 modifier = X.l_2.INSTANCE;
            if (detailed) {
                L.q_2 $composer = (L.q_2) composer;
                $composer.startReplaceableGroup(753241827);
                X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, Dimens.itemPadding, 0.0F, 2);
                String name = product.name;
                InventoryState state = this.state;
                Inventory inventory = state.inventory;
                Date date;
                // Falls back to the current time when there is no inventory or its finishedAt is
                // null, for example while an inventory is still open.
                if (inventory == null || (date = inventory.finishedAt) == null) {
                    date = new Date();
                }
                $composer.startReplaceableGroup(753242421);
                Inventory currentInventory = state.inventory;
                Function0<Object> onClick;
                // A click action exists only for an inventory that is present and not finished,
                // and a product with no deletedAt; in every other case onClick stays null.
                if (currentInventory != null && currentInventory.finishedAt == null && product.deletedAt == null) {
                    $composer.startReplaceableGroup(511388516);
                    Function1<Object, Object> callback = this.onEvent;
                    boolean dependenciesChanged = $composer.changed(callback) | $composer.changed(product);
                    Object remembered = $composer.rememberedValue();
                    // The ScreenCallback is rebuilt and stored whenever the callback or the
                    // product changed since the last composition, or nothing was remembered yet,
                    // so each product keeps a matching action.
                    if (dependenciesChanged || remembered == L.l_2.h) {
                        remembered = new ScreenCallback(callback, 19, product);
                        $composer.updateRememberedValue(remembered);
                    }
                    $composer.endGroup(false);
                    onClick = (Function0<Object>) remembered;
                } else {
                    onClick = null;
                }
                // Ends the group around the click-action choice; both branches reach it, which
                // keeps starts and ends balanced.
                $composer.endGroup(false);
                androidx.lifecycle.T_2.CodeExpiryCard(paddedModifier, name, product.description, product.deletedAt, date, onClick,
                        $composer, 37382, 0);
                $composer.endGroup(false);
            } else {
                L.q_2 $composer = (L.q_2) composer;
                $composer.startReplaceableGroup(753242817);
                androidx.lifecycle.T_2.CodeExpiryRow(androidx.compose.foundation.layout.a_2.l(modifier, Dimens.itemPadding, 0.0F, 2),
                        product.name, product.description, $composer, 518, 0);
                $composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
