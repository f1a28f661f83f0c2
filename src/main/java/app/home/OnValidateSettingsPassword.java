/*
 * Event asking for the given password to be checked for settings; a null password throws at
 * construction.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class OnValidateSettingsPassword extends UiEvent {
    public final String password;

    public OnValidateSettingsPassword(String password) {
        super();
        Intrinsics.checkNotNullParameter(password, "password");
        this.password = password;
    }

    /**
     * Events match when their password strings are equal, whatever the instance, and hashCode
     * reuses that string's hash to stay consistent with equals; toString includes the text.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnValidateSettingsPassword)) {
            return false;
        }
        OnValidateSettingsPassword other = (OnValidateSettingsPassword) obj;
        return Intrinsics.areEqual(this.password, other.password);
    }

    @Override
    public int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public String toString() {
        return "OnValidateSettingsPassword(password="+this.password+')';
    }
}
