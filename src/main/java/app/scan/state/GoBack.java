/*
 * Stateless singleton event that makes ScanViewModel navigate back. Any GoBack equals any other,
 * and all share one fixed hash.
 */
package app.scan.state;

public final class GoBack extends ScanEvent {
    public static final GoBack INSTANCE = new GoBack();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof GoBack))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -328018585;
    }

    @Override
    public final String toString() {
        return "OnGoBack";
    }
}
