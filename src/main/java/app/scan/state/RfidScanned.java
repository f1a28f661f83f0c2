/*
 * Event carrying the raw RFID reading, which may span several lines. ScanViewModel uses only the
 * text before the first newline as the code. Equality and hash depend on rfid alone.
 */
package app.scan.state;

import format.StringUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * Event: an RFID tag was read.
 */
public final class RfidScanned extends ScanEvent {
    public final String rfid;

    public RfidScanned(String rfid) {
        this.rfid = rfid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof RfidScanned))
            return false;
        RfidScanned rfidScanned = (RfidScanned) obj;
        if (!Intrinsics.areEqual(this.rfid, rfidScanned.rfid))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null rfid makes this throw, since the constructor does not check it.
        return this.rfid.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendClosing(new StringBuilder("OnRfidScanned(rfid="), this.rfid, ')');
    }
}
