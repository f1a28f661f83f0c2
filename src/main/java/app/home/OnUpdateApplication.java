/*
 * Event asking to update the application; it holds no data, so any instance equals INSTANCE and
 * shares its fixed hash.
 */
package app.home;

public final class OnUpdateApplication extends UiEvent {
    public static final OnUpdateApplication INSTANCE = new OnUpdateApplication();

    public boolean equals(Object other) {
        return this == other || (other instanceof OnUpdateApplication);
    }

    public int hashCode() {
        return -1551159403;
    }

    public String toString() {
        return "OnUpdateApplication";
    }
}
