/*
 * Event sent when the user edits the code. ScanViewModel replaces the state's code with it and
 * clears codeSource, while keeping the expiry, the progress flag and the message.
 */
package app.scan.state;

import format.StringUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * Event: the code was edited.
 *
 * @property code The new code.
 */
public final class CodeChanged extends ScanEvent {
    public final String code;

    public CodeChanged(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof CodeChanged))
            return false;
        CodeChanged codeChanged = (CodeChanged) obj;
        if (!Intrinsics.areEqual(this.code, codeChanged.code))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null code makes this throw, since the constructor does not check it.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendClosing(new StringBuilder("OnCodeChanged(code="), this.code, ')');
    }
}
