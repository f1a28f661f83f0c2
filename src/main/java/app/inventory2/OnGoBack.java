/*
 * Stateless UI event for back navigation, shared through INSTANCE.
 */
package app.inventory2;

public final class OnGoBack extends UiEvent {
    public static final OnGoBack INSTANCE = new OnGoBack();

    /**
     * All instances compare equal, matching the single hashCode value.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof OnGoBack) {
                OnGoBack that = (OnGoBack) other;
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        return -135005493;
    }

    @Override
    public final String toString() {
        return "OnGoBack";
    }
}
