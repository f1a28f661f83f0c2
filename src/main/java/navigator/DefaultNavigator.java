package navigator;

/** The navigator as the inventory screen names it: its commands are the navigation events. */
public class DefaultNavigator extends host.NavigatorHost {
    /**
     * The same flow as events, not a copy, so both names see every command.
     */
    public final flows.EventFlow commands = events;
}
