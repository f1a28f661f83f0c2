/*
 * Event carrying the id of an inventory to close; equality and hashing depend on that id alone.
 */
package app.inventory2;

public final class OnCloseInventory extends UiEvent {
    public final long inventoryId;

    public OnCloseInventory(long inventoryId) {
        this.inventoryId = inventoryId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnCloseInventory)) {
            return false;
        } else {
            OnCloseInventory that = (OnCloseInventory) other;
            return this.inventoryId == that.inventoryId;
        }
    }

    /**
     * Long.hashCode XORs the high and low 32 bits, so id 5 hashes to 5.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.inventoryId);
    }

    @Override
    public final String toString() {
        return "OnCloseInventory(inventoryId=" + this.inventoryId + ')';
    }
}
