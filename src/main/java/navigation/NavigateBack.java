package navigation;

/** Go back one screen, under the name that the view models use. */
public final class NavigateBack extends events.BackEvent {
    /**
     * A BackEvent, so whatever handles BackEvent also handles this.
     */
    public static final NavigateBack INSTANCE = new NavigateBack();
}
