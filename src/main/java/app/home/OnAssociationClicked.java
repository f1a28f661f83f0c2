/*
 * Stateless event for a click on association; INSTANCE is the shared value, and any instance
 * equals it and hashes to the same constant.
 */
package app.home;

public final class OnAssociationClicked extends UiEvent {
    public static final OnAssociationClicked INSTANCE = new OnAssociationClicked();

    public boolean equals(Object other) {
        return this == other || (other instanceof OnAssociationClicked);
    }

    public int hashCode() {
        return 363388760;
    }

    public String toString() {
        return "OnAssociationClicked";
    }
}
