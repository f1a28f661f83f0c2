/*
 * Event requesting that the inventory with the given id be loaded; equality and hashing use only
 * that id.
 */
package app.inventory2;

public final class OnGetInventory extends UiEvent {
    public final long inventoryId;

    public OnGetInventory(long inventoryId) {
        this.inventoryId = inventoryId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnGetInventory)) {
            return false;
        } else {
            OnGetInventory that = (OnGetInventory) other;
            return this.inventoryId == that.inventoryId;
        }
    }

    /**
     * XORs the id's upper and lower 32 bits; an id of 5 gives 5.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.inventoryId);
    }

    @Override
    public final String toString() {
        return "OnGetInventory(inventoryId=" + this.inventoryId + ')';
    }
}
