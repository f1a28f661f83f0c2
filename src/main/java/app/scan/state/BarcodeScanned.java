/*
 * Event carrying the raw text of a scanned barcode to ScanViewModel.onEvent, which logs it and
 * updates the state only when it starts with "AF". Equality and hashing depend on the barcode text
 * alone.
 */
package app.scan.state;

import format.StringUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * Event: a barcode was read by the scanner.
 */
public final class BarcodeScanned extends ScanEvent {
    public final String barcode;

    public BarcodeScanned(String barcode) {
        this.barcode = barcode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof BarcodeScanned))
            return false;
        BarcodeScanned barcodeScanned = (BarcodeScanned) obj;
        if (!Intrinsics.areEqual(this.barcode, barcodeScanned.barcode))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null barcode makes this throw, since the constructor does not check it.
        return this.barcode.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendClosing(new StringBuilder("OnBarcodeScanned(barcode="), this.barcode, ')');
    }
}
