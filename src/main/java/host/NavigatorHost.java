package host;

import flows.EventFlow;

/** The navigator: the view models send navigation events (events.navigate), the shell collects them. */
public class NavigatorHost implements navigation.Navigator {
    public final EventFlow events = new EventFlow();

    /**
     * Only emits to events; nothing navigates until the shell collects it.
     */
    public void send(events.NavigationEvent event) {
        events.navigate(event);
    }
}
