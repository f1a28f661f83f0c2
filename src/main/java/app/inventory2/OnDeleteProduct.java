/*
 * Event asking for a product to be deleted from an inventory; it holds the inventory id and the
 * product, and both take part in equality.
 */
package app.inventory2;

import model.Product;
import kotlin.jvm.internal.Intrinsics;

public final class OnDeleteProduct extends UiEvent {
    public final long inventoryId;
    public final Product product;

    public OnDeleteProduct(long inventoryId, Product product) {
        // A null product is rejected with an exception here, so product is never null afterwards
        // and hashCode can call it directly.
        Intrinsics.checkNotNullParameter(product, "product");
        this.inventoryId = inventoryId;
        this.product = product;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnDeleteProduct)) {
            return false;
        } else {
            OnDeleteProduct that = (OnDeleteProduct) other;
            if (this.inventoryId != that.inventoryId) {
                return false;
            } else {
                return Intrinsics.areEqual(this.product, that.product);
            }
        }
    }

    /**
     * Result is the id hash times 31 plus the product hash; for id 5 that is 155 plus the
     * product's hash.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.inventoryId);
        return result * 31 + this.product.hashCode();
    }

    @Override
    public final String toString() {
        return "OnDeleteProduct(inventoryId=" + this.inventoryId + ", product=" + this.product + ')';
    }
}
