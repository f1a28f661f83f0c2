/*
 * Event for a scanned code within an inventory; both the inventory id and the code take part in
 * equality and hashing.
 */
package app.inventory2;

import kotlin.jvm.internal.Intrinsics;

public final class OnProductScanned extends UiEvent {
    public final String code;
    public final long inventoryId;

    /**
     * Arguments come id first, then code, which is the reverse of the field declaration order.
     */
    public OnProductScanned(long inventoryId, String code) {
        this.inventoryId = inventoryId;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnProductScanned)) {
            return false;
        } else {
            OnProductScanned that = (OnProductScanned) other;
            if (this.inventoryId != that.inventoryId) {
                return false;
            } else {
                return Intrinsics.areEqual(this.code, that.code);
            }
        }
    }

    /**
     * Id hash times 31 plus the code hash; id 5 gives 155 plus the code hash, so code must be
     * non-null.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.inventoryId);
        return result * 31 + this.code.hashCode();
    }

    @Override
    public final String toString() {
        return "OnProductScanned(inventoryId=" + this.inventoryId + ", code=" + this.code + ')';
    }
}
