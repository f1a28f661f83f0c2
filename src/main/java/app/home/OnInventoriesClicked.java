/*
 * Event for a click on inventories; with no fields, every instance is equal to INSTANCE and hashes
 * to one constant.
 */
package app.home;

public final class OnInventoriesClicked extends UiEvent {
    public static final OnInventoriesClicked INSTANCE = new OnInventoriesClicked();

    public boolean equals(Object other) {
        return this == other || (other instanceof OnInventoriesClicked);
    }

    public int hashCode() {
        return 1004154559;
    }

    public String toString() {
        return "OnInventoriesClicked";
    }
}
