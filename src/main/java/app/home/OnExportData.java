/*
 * Event carrying the Uri picked for export. The constructor rejects a null filePath, and equality,
 * hashing and the text form all derive from filePath alone, so two events for equal Uris are equal
 * and hash alike.
 */
package app.home;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class OnExportData extends UiEvent {
    public final Uri filePath;

    public OnExportData(Uri filePath) {
        super();
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        this.filePath = filePath;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnExportData)) {
            return false;
        }
        OnExportData other = (OnExportData) obj;
        return Intrinsics.areEqual(this.filePath, other.filePath);
    }
    @Override
    public int hashCode() {
        return this.filePath.hashCode();
    }

    @Override
    public String toString() {
        return "OnExportData(filePath="+this.filePath+")";
    }
}
