/*
 * Carries an inventory id and a scanned or typed product code, non-null, and is compared by value
 * on both fields.
 */
package app.inventory2;

import kotlin.jvm.internal.Intrinsics;

public final class OnAddProduct
extends UiEvent {
    public final long inventoryId;
    public final String code;

    public OnAddProduct(long inventoryId, String code) {
        super();
        Intrinsics.checkNotNullParameter(code, "code");
        this.inventoryId = inventoryId;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnAddProduct)) {
            return false;
        }
        OnAddProduct onAddProduct = (OnAddProduct)other;
        if (this.inventoryId != onAddProduct.inventoryId) {
            return false;
        }
        return Intrinsics.areEqual(this.code, onAddProduct.code);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal events hash alike: the id's Long hash times
        // 31, plus the code's hash.
        return this.code.hashCode() + Long.hashCode(this.inventoryId) * 31;
    }

    @Override
    public final String toString() {
        // The prefix holds the id and ", code="; the code and the closing ')' are passed on to
        // D.s_2.appendAndEnd.
        return D.s_2.appendAndEnd(new StringBuilder("OnAddProduct(inventoryId=").append(this.inventoryId).append(", code="), this.code, ')');
    }
}
