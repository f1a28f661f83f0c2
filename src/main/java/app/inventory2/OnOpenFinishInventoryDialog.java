/*
 * Stateless UI event for opening the finish-inventory dialog, used through the shared INSTANCE.
 */
package app.inventory2;

public final class OnOpenFinishInventoryDialog extends UiEvent {
    public static final OnOpenFinishInventoryDialog INSTANCE = new OnOpenFinishInventoryDialog();

    /**
     * Every instance equals every other, and hashCode returns one constant to match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof OnOpenFinishInventoryDialog) {
                OnOpenFinishInventoryDialog that = (OnOpenFinishInventoryDialog) other;
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        return -274821589;
    }

    @Override
    public final String toString() {
        return "OnOpenFinishInventoryDialog";
    }
}
