package events;

/**
 * Open a route ("inventories", "inventory/5?startedAt=..."); with popUpTo, the back stack is first
 * emptied down to that route (it too when inclusive).
 */
public class DeepLinkEvent extends NavigationEvent {
    public final Destination destination;
    public final String popUpTo;
    public final boolean inclusive;

    public DeepLinkEvent(String route, String popUpTo, boolean inclusive) {
        this.destination = new Destination(route);
        this.popUpTo = popUpTo;
        this.inclusive = inclusive;
    }

    /** The route to open. */
    public static final class Destination {
        public final String route;

        /**
         * Only code in this package can build a destination, so each one comes with its event.
         */
        Destination(String route) {
            this.route = route;
        }
    }
}
