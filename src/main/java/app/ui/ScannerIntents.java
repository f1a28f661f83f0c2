package app.ui;

/** The broadcast that the device's scanner sends for each read: the action, and the read's text under EXTRA_DATA. */
public final class ScannerIntents {
    public static final String ACTION = "app.scanner.ACTION_READ";
    public static final String EXTRA_DATA = "data";

    private ScannerIntents() {
    }
}
