package app.ui;

/**
 * The broadcast that the device's barcode and RFID scanner sends for each read: the action, and the
 * read's text under EXTRA_DATA for a barcode, under EXTRA_RFID for RFID tags (one a line).
 */
public final class ScannerIntents {
    public static final String ACTION = "app.scanner.ACTION_READ";
    public static final String EXTRA_DATA = "data";
    public static final String EXTRA_RFID = "rfid";

    /** The read's text, whichever reader made it. */
    public static String read(android.content.Intent intent) {
        String rfid = intent.getStringExtra(EXTRA_RFID);
        // RFID wins when both extras are present, and the result is null when neither is.
        return rfid != null ? rfid : intent.getStringExtra(EXTRA_DATA);
    }

    /**
     * The class holds only constants and a static helper, so it is never instantiated.
     */
    private ScannerIntents() {
    }
}
