package events;

/** A navigation command that a view model sends to the activity's navigator. */
public abstract class NavigationEvent {
}
