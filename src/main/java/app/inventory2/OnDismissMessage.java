/*
 * Stateless UI event for dismissing the shown message, shared through INSTANCE.
 */
package app.inventory2;

public final class OnDismissMessage extends UiEvent {
    public static final OnDismissMessage INSTANCE = new OnDismissMessage();

    /**
     * Any two instances are equal, and the constant hashCode keeps that consistent for hashing.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof OnDismissMessage) {
                OnDismissMessage that = (OnDismissMessage) other;
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        return -1798151431;
    }

    @Override
    public final String toString() {
        return "OnDismissMessage";
    }
}
