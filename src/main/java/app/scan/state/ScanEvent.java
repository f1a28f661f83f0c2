package app.scan.state;

/** What happens on the association screen, sent to ScanViewModel.onEvent. */
public abstract class ScanEvent {
}
