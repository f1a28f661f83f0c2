/*
 * Data-free event to close the update application dialog; equality is by class alone, and hashCode
 * returns one constant for every instance.
 */
package app.home;

public final class OnCloseUpdateApplicationDialog extends UiEvent {
    public static final OnCloseUpdateApplicationDialog INSTANCE = new OnCloseUpdateApplicationDialog();

    public boolean equals(Object other) {
        return this == other || (other instanceof OnCloseUpdateApplicationDialog);
    }

    public int hashCode() {
        return 1725954121;
    }

    public String toString() {
        return "OnCloseUpdateApplicationDialog";
    }
}
