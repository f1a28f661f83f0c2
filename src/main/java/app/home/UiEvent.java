package app.home;

/** What the user does on the home screen, sent to HomeViewModel.onEvent. */
public abstract class UiEvent {
}
