/*
 * Immutable snapshot of the scan screen's association form: where the code came from, the code
 * text, an optional expiry, whether association is in progress, and a message. ScanViewModel keeps
 * one in a MutableStateFlow and replaces it through copy. Value equality lets the flow tell a
 * changed state from an equal one. code and message are non-null, while codeSource and expiredAt
 * may be null.
 */
package app.scan.state;

import format.StringUtils;

import model.CodeSource;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class AssociationState {
    public final CodeSource codeSource;
    public final String code;
    public final Date expiredAt;
    public final boolean associating;
    public final String message;

    /**
     * Empty starting state with no source, an empty code, no expiry, not associating and an empty
     * message. It is the view model's initial value and is also used by the preview.
     */
    public AssociationState() {
        this(null, "", null, false, "");
    }

    public AssociationState(CodeSource codeSource, String code, Date expiredAt, boolean associating, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.codeSource = codeSource;
        this.code = code;
        this.expiredAt = expiredAt;
        this.associating = associating;
        this.message = message;
    }

    /**
     * Copies the state; each set bit of i takes that field from associationState instead of the argument.
     */
    public static AssociationState copy(AssociationState associationState, CodeSource codeSource, String str, Date date, boolean z, String str2, int i) {
        // Example: mask 28 (4+8+16) keeps expiredAt, associating and message from the old state
        // and takes codeSource and code from the arguments. Mask 15 (1+2+4+8) keeps everything
        // except the message.
        if ((i & 1) != 0) {
            codeSource = associationState.codeSource;
        }
        if ((i & 2) != 0) {
            str = associationState.code;
        }
        if ((i & 4) != 0) {
            date = associationState.expiredAt;
        }
        if ((i & 8) != 0) {
            z = associationState.associating;
        }
        if ((i & 16) != 0) {
            str2 = associationState.message;
        }
        // A null source state fails here even when the mask is 0.
        associationState.getClass();
        // A null code or message passed with its bit clear fails here rather than in the
        // constructor.
        Intrinsics.checkNotNullParameter(str, "code");
        Intrinsics.checkNotNullParameter(str2, "message");
        return new AssociationState(codeSource, str, date, z, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof AssociationState))
            return false;
        AssociationState associationState = (AssociationState) obj;
        // codeSource is compared by identity, unlike the other object fields, which use areEqual.
        if (this.codeSource != associationState.codeSource)
            return false;
        if (!Intrinsics.areEqual(this.code, associationState.code))
            return false;
        if (!Intrinsics.areEqual(this.expiredAt, associationState.expiredAt))
            return false;
        if (this.associating != associationState.associating)
            return false;
        if (!Intrinsics.areEqual(this.message, associationState.message))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        CodeSource codeSource = this.codeSource;
        // codeSource's hash (0 when null) times 31 is combined with code by
        // StringUtils.hashCombine. The remaining fields are then added in declaration order,
        // multiplying by 31 between steps.
        int hashCode = StringUtils.hashCombine(this.code, (codeSource == null ? 0 : codeSource.hashCode()) * 31, 31);
        Date date = this.expiredAt;
        hashCode = (hashCode + (date != null ? date.hashCode() : 0)) * 31;
        // associating contributes 1 when true and 0 when false.
        hashCode = (hashCode + (this.associating ? 1 : 0)) * 31;
        return this.message.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AssociationState(codeSource=");
        sb.append(this.codeSource);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", expiredAt=");
        sb.append(this.expiredAt);
        sb.append(", associating=");
        sb.append(this.associating);
        sb.append(", message=");
        return StringUtils.appendClosing(sb, this.message, ')');
    }
}
