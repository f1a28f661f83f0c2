/*
 * Event asking for the given password to be checked for export; construction fails on a null
 * password.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class OnValidateExportPassword extends UiEvent {
    public final String password;

    public OnValidateExportPassword(String password) {
        super();
        Intrinsics.checkNotNullParameter(password, "password");
        this.password = password;
    }

    /**
     * Equality compares only the password text, and hashCode is that string's hash, so equal
     * events always hash alike; toString shows the text as given.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnValidateExportPassword)) {
            return false;
        }
        OnValidateExportPassword other = (OnValidateExportPassword) obj;
        return Intrinsics.areEqual(this.password, other.password);
    }

    @Override
    public int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public String toString() {
        return "OnValidateExportPassword(password="+this.password+')';
    }
}
