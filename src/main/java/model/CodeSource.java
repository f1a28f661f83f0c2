package model;

/** Where a product's code was read: the barcode scanner or the RFID reader. */
public enum CodeSource {
    /**
     * Exactly two sources, so a Kotlin when over them needs no else branch.
     */
    SCANNER, RFID
}
