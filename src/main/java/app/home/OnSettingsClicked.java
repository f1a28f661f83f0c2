/*
 * Click on settings as a field-less event; instances compare equal by class and all share one
 * constant hash.
 */
package app.home;

public final class OnSettingsClicked extends UiEvent {
    public static final OnSettingsClicked INSTANCE = new OnSettingsClicked();

    public boolean equals(Object other) {
        return this == other || (other instanceof OnSettingsClicked);
    }

    public int hashCode() {
        return 275401938;
    }

    public String toString() {
        return "OnSettingsClicked";
    }
}
