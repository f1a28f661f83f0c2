/*
 * Event asking ScanViewModel to validate a code with an optional expiry date. The view model hands
 * both to ValidateCodeRoutine in a coroutine. code must be non-null, while expiredAt may be null.
 */
package app.scan.state;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class ValidateCode extends ScanEvent {
    public final String code;
    public final Date expiredAt;

    public ValidateCode(String code, Date date) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.expiredAt = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ValidateCode))
            return false;
        ValidateCode validateCode = (ValidateCode) obj;
        if (!Intrinsics.areEqual(this.code, validateCode.code))
            return false;
        if (!Intrinsics.areEqual(this.expiredAt, validateCode.expiredAt))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.code.hashCode() * 31;
        // A null expiry adds 0, so in that case the hash is just code.hashCode() * 31.
        return (this.expiredAt == null ? 0 : this.expiredAt.hashCode()) + hashCode;
    }

    @Override
    public final String toString() {
        // The text uses the name OnValidate rather than the class name.
        return "OnValidate(code=" + this.code + ", expiredAt=" + this.expiredAt + ")";
    }
}
