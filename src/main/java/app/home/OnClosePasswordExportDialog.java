/*
 * Data-free event for closing the export password dialog; every instance compares equal and shares
 * one fixed hash, so INSTANCE covers all uses.
 */
package app.home;

public final class OnClosePasswordExportDialog extends UiEvent {
    public static final OnClosePasswordExportDialog INSTANCE = new OnClosePasswordExportDialog();

    public boolean equals(Object other) {
        return this == other || (other instanceof OnClosePasswordExportDialog);
    }

    public int hashCode() {
        return -947912899;
    }

    public String toString() {
        return "OnClosePasswordExportDialog";
    }
}
