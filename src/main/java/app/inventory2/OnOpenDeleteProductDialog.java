/*
 * Event opening the delete dialog for one product; two such events are equal when their products
 * are equal.
 */
package app.inventory2;

import model.Product;
import kotlin.jvm.internal.Intrinsics;

public final class OnOpenDeleteProductDialog extends UiEvent {
    public final Product product;

    public OnOpenDeleteProductDialog(Product product) {
        // Rejects a null product, which keeps hashCode, which calls product.hashCode(), from
        // failing later.
        Intrinsics.checkNotNullParameter(product, "product");
        this.product = product;
    }

    @Override
    public final String toString() {
        return "OnOpenDeleteProductDialog(product=" + this.product + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnOpenDeleteProductDialog)) {
            return false;
        } else {
            OnOpenDeleteProductDialog that = (OnOpenDeleteProductDialog) other;
            return Intrinsics.areEqual(this.product, that.product);
        }
    }

    @Override
    public final int hashCode() {
        return this.product.hashCode();
    }
}
