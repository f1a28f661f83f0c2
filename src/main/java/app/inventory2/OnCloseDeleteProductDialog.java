/*
 * Stateless UI event for closing the delete-product dialog, normally used through the shared
 * INSTANCE.
 */
package app.inventory2;

public final class OnCloseDeleteProductDialog extends UiEvent {
    public static final OnCloseDeleteProductDialog INSTANCE = new OnCloseDeleteProductDialog();

    /**
     * Any two instances count as equal, and hashCode returns one fixed constant, so equal
     * instances always hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof OnCloseDeleteProductDialog) {
                OnCloseDeleteProductDialog that = (OnCloseDeleteProductDialog) other;
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        return 1778458608;
    }

    @Override
    public final String toString() {
        return "OnCloseDeleteProductDialog";
    }
}
