/*
 * Holds the immutable state of the inventory screen: the loaded inventory, a message, a product
 * awaiting deletion, two dialog flags, the typed product code and the list of already-deleted
 * codes. A two-argument constructor fills defaults, and the static copy method builds a new state
 * that keeps some fields of an old one, chosen by a bit mask. equals, hashCode and toString cover
 * all seven fields. Non-null checks apply to message, productCode and alreadyDeletedProductCodes,
 * and a change there must be carried into both constructors and copy.
 */
package app.inventory2;

import model.Inventory;
import model.Product;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class InventoryState {
    public final Inventory inventory;
    public final String message;
    public final Product productToDelete;
    public final boolean showCloseInventoryDialog;
    public final boolean showProductCodeDialog;
    public final String productCode;
    public final List<String> alreadyDeletedProductCodes;

    public InventoryState(Inventory inventory, int mask) {
        // Only bit 1 of the mask is read: mask 127 drops the inventory to null, while mask 126
        // keeps it. Every other field gets a default: empty strings, a null product, two false
        // flags and an empty list.
        this((mask & 1) != 0 ? null : inventory, "", null, false, false, "", CollectionsKt.emptyList());
    }

    public InventoryState(Inventory inventory, String message, Product productToDelete, boolean showCloseInventoryDialog, boolean showProductCodeDialog, String productCode, List<String> alreadyDeletedProductCodes) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(productCode, "productCode");
        Intrinsics.checkNotNullParameter(alreadyDeletedProductCodes, "alreadyDeletedProductCodes");
        this.inventory = inventory;
        this.message = message;
        this.productToDelete = productToDelete;
        this.showCloseInventoryDialog = showCloseInventoryDialog;
        this.showProductCodeDialog = showProductCodeDialog;
        this.productCode = productCode;
        this.alreadyDeletedProductCodes = alreadyDeletedProductCodes;
    }

    // Each set bit of the mask keeps the matching field of the source state; showProductCodeDialog is reset to false unless kept.
    public static InventoryState copy(InventoryState inventoryState, Inventory inventory, String message, Product productToDelete, boolean showCloseInventoryDialog, String productCode, List alreadyDeletedProductCodes, int mask) {
        // Worked example: mask 125 is 64+32+16+8+4+1, so every bit except 2 is set; only message
        // comes from the argument, and all other fields, including showProductCodeDialog, are kept
        // from inventoryState.
        if ((mask & 1) != 0) inventory = inventoryState.inventory;
        if ((mask & 2) != 0) message = inventoryState.message;
        if ((mask & 4) != 0) productToDelete = inventoryState.productToDelete;
        if ((mask & 8) != 0) showCloseInventoryDialog = inventoryState.showCloseInventoryDialog;
        // copy has no parameter for this flag, so callers that want it set to true must use the
        // seven-argument constructor instead.
        boolean showProductCodeDialog = false;
        if ((mask & 16) != 0) {
            showProductCodeDialog = inventoryState.showProductCodeDialog;
        }
        if ((mask & 32) != 0) productCode = inventoryState.productCode;
        if ((mask & 64) != 0) alreadyDeletedProductCodes = inventoryState.alreadyDeletedProductCodes;
        // Throws a NullPointerException when inventoryState is null, even if the mask reads none
        // of its fields.
        inventoryState.getClass();
        // These checks apply after masking, so a null argument passes when its bit makes copy take
        // the source value.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(productCode, "productCode");
        Intrinsics.checkNotNullParameter(alreadyDeletedProductCodes, "alreadyDeletedProductCodes");
        return new InventoryState(inventory, message, productToDelete, showCloseInventoryDialog, showProductCodeDialog, productCode, alreadyDeletedProductCodes);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InventoryState)) return false;
        InventoryState inventoryState = (InventoryState) other;
        // Inventory, product, strings and list are compared by value through Intrinsics.areEqual,
        // which also treats two nulls as equal.
        return Intrinsics.areEqual(this.inventory, inventoryState.inventory) && Intrinsics.areEqual(this.message, inventoryState.message) && Intrinsics.areEqual(this.productToDelete, inventoryState.productToDelete) && this.showCloseInventoryDialog == inventoryState.showCloseInventoryDialog && this.showProductCodeDialog == inventoryState.showProductCodeDialog && Intrinsics.areEqual(this.productCode, inventoryState.productCode) && Intrinsics.areEqual(this.alreadyDeletedProductCodes, inventoryState.alreadyDeletedProductCodes);
    }

    @Override
    public final int hashCode() {
        Inventory inventory = this.inventory;
        // Starts from the inventory's hash times 31, with null counting as 0, and folds in the
        // message next.
        int messageHash = D.s_2.addHash(this.message, (inventory == null ? 0 : inventory.hashCode()) * 31, 31);
        Product product = this.productToDelete;
        // The product (0 when null), both flags as 1 or 0, and productCode follow, each step
        // multiplied by 31; the list's hash is added last. Equal states therefore hash the same.
        return this.alreadyDeletedProductCodes.hashCode() + D.s_2.addHash(this.productCode, ((((((messageHash + (product != null ? product.hashCode() : 0)) * 31) + (this.showCloseInventoryDialog ? 1 : 0)) * 31) + (this.showProductCodeDialog ? 1 : 0)) * 31), 31);
    }

    @Override
    public final String toString() {
        return "InventoryState(inventory=" + this.inventory + ", message=" + this.message + ", productToDelete=" + this.productToDelete + ", showCloseInventoryDialog=" + this.showCloseInventoryDialog + ", showProductCodeDialog=" + this.showProductCodeDialog + ", productCode=" + this.productCode + ", alreadyDeletedProductCodes=" + this.alreadyDeletedProductCodes + ")";
    }
}
