/*
 * Click on export as a data-free event; all instances are equal, so the shared INSTANCE covers
 * every use.
 */
package app.home;

public final class OnExportClicked extends UiEvent {
    public static final OnExportClicked INSTANCE = new OnExportClicked();

    public boolean equals(Object other) {
        return this == other || (other instanceof OnExportClicked);
    }

    public int hashCode() {
        return -205145183;
    }

    public String toString() {
        return "OnExportClicked";
    }
}
