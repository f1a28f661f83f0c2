package model;

/** Where a product stands in an inventory; the lists and their headers follow this order. */
public enum ScanStatus {
    /**
     * Reordering the constants reorders the lists and their headers.
     */
    SCANNED,
    DELETED,
    NOT_SCANNED
}
