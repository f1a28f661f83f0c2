/*
 * Composes one entry of a product list filtered by scan status, with the layout picked by the
 * captured status rather than per product. NOT_SCANNED gives a compact row. Any other status gives
 * a card dated by the inventory's finish time, without deletion date or click action.
 */
package app.inventory2;

import androidx.lifecycle.T_2;

import java.util.Date;
import java.util.List;

import model.Inventory;
import model.Product;
import model.ScanStatus;
import theme.Dimens;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class ScanStatusItemLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List products;
    public final ScanStatus status;
    public final InventoryState state;

    public ScanStatusItemLambda(List products, ScanStatus status, InventoryState state) {
        super(4);
        this.products = products;
        this.status = status;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int index = ((Number) indexArg).intValue();
        L.Composer composer = (L.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Same flag handling as the other list items: unset scope or index bits are filled from
        // the composer's changed checks, and the body is skipped only when the merged flags match
        // and the composer is skipping.
        if ((changed & 0xe) == 0) {
            dirty = (((L.q_2) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        L.q_2 composerImpl;
        if ((((changed & 0x70) == 0 ? dirty | (((L.q_2) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && (composerImpl = (L.q_2) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // index must be within products, else get throws.
            Product product = (Product) this.products.get(index);
            ScanStatus notScanned = ScanStatus.NOT_SCANNED;
            X.l_2 modifier = X.l_2.INSTANCE;
            if (this.status == notScanned) {
                L.q_2 $composer = (L.q_2) composer;
                $composer.startReplaceableGroup(753246120);
                T_2.CodeExpiryRow(androidx.compose.foundation.layout.a_2.l(modifier, Dimens.itemPadding, 0.0F, 2), product.name,
                        product.description, $composer, 518, 0);
                $composer.endGroup(false);
            } else {
                L.q_2 $composer = (L.q_2) composer;
                $composer.startReplaceableGroup(753246508);
                X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, Dimens.itemPadding, 0.0F, 2);
                String name = product.name;
                Inventory inventory = this.state.inventory;
                Date date;
                // An inventory that is missing, or one whose finishedAt is null, yields the
                // current time instead.
                if (inventory == null || (date = inventory.finishedAt) == null) {
                    date = new Date();
                }
                // Unlike the detailed product item, this card gets null in place of
                // product.deletedAt and of any click action.
                T_2.CodeExpiryCard(paddedModifier, name, product.description, null, date, null, $composer, 33286, 40);
                $composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
