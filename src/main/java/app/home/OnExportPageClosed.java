/*
 * Event for the export page closing; it carries nothing, so equality is by class and hashCode is a
 * fixed constant.
 */
package app.home;

public final class OnExportPageClosed extends UiEvent {
    public static final OnExportPageClosed INSTANCE = new OnExportPageClosed();

    public boolean equals(Object other) {
        return this == other || (other instanceof OnExportPageClosed);
    }

    public int hashCode() {
        return 1851863841;
    }

    public String toString() {
        return "OnExportPageClosed";
    }
}
