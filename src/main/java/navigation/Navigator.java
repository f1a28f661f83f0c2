package navigation;

/** The navigator, as the view models name it: they send it navigation events. */
public interface Navigator {
    /**
     * NavigatorHost emits the event to its flow; the shell does the navigating.
     */
    void send(events.NavigationEvent event);
}
