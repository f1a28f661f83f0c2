/*
 * Stateless event, shared through INSTANCE, that makes ScanViewModel clear the message. All
 * instances are equal and share one fixed hash.
 */
package app.scan.state;

public final class DismissMessage extends ScanEvent {
    public static final DismissMessage INSTANCE = new DismissMessage();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof DismissMessage))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -880090731;
    }

    @Override
    public final String toString() {
        return "OnDismissMessage";
    }
}
