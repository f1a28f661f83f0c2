/*
 * Event with no fields for closing the settings password dialog; equality is by class, and each
 * instance returns the same constant hash.
 */
package app.home;

public final class OnClosePasswordSettingsDialog extends UiEvent {
    public static final OnClosePasswordSettingsDialog INSTANCE = new OnClosePasswordSettingsDialog();

    public boolean equals(Object other) {
        return this == other || (other instanceof OnClosePasswordSettingsDialog);
    }

    public int hashCode() {
        return -1743940564;
    }

    public String toString() {
        return "OnClosePasswordSettingsDialog";
    }
}
