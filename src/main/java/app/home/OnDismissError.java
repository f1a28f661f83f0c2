/*
 * Payload-less event to dismiss an error; any two instances are equal and share a constant hash,
 * so use INSTANCE.
 */
package app.home;

public final class OnDismissError extends UiEvent {
    public static final OnDismissError INSTANCE = new OnDismissError();

    public boolean equals(Object other) {
        return this == other || (other instanceof OnDismissError);
    }

    public int hashCode() {
        return -1738978800;
    }

    public String toString() {
        return "OnDismissError";
    }
}
