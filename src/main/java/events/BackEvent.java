package events;

/** Go back one screen. */
public class BackEvent extends NavigationEvent {
    /**
     * Shared, since the event carries no data; one instance serves every send.
     */
    public static final BackEvent INSTANCE = new BackEvent();
}
