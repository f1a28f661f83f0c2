/*
 * Event carrying the product code text after an edit; equals compares the code with a
 * null-tolerant check.
 */
package app.inventory2;

import kotlin.jvm.internal.Intrinsics;

public final class OnProductCodeChanged extends UiEvent {
    public final String code;

    public OnProductCodeChanged(String code) {
        this.code = code;
    }

    @Override
    public final String toString() {
        return "OnProductCodeChanged(code=" + this.code + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnProductCodeChanged)) {
            return false;
        } else {
            OnProductCodeChanged that = (OnProductCodeChanged) other;
            return Intrinsics.areEqual(this.code, that.code);
        }
    }

    /**
     * Precondition: code must be non-null here because it is dereferenced, and the constructor
     * does not enforce this.
     */
    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }
}
