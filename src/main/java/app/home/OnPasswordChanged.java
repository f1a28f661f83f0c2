/*
 * Event carrying the password text as typed; a null password is rejected when the event is built.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class OnPasswordChanged extends UiEvent {
    public final String password;

    public OnPasswordChanged(String password) {
        super();
        Intrinsics.checkNotNullParameter(password, "password");
        this.password = password;
    }

    /**
     * Two events are equal exactly when their password strings are equal, and hashCode uses the
     * same string, keeping the two consistent.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPasswordChanged)) {
            return false;
        }
        OnPasswordChanged other = (OnPasswordChanged) obj;
        return Intrinsics.areEqual(this.password, other.password);
    }

    @Override
    public int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public String toString() {
        return "OnPasswordChanged(password="+this.password+')';
    }
}
