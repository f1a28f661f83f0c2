/*
 * Immutable snapshot of what the home screen shows: a message, an optional product count, the
 * update and password dialog flags, the version strings, the password with its message, and
 * whether the export page is open. New states come from copy, which merges chosen fields from an
 * existing state under a bit mask. equals, hashCode and toString each cover every field. The five
 * String fields must be non-null, while numberOfProducts may be null.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class HomeState {
    public final String message;
    /**
     * Null means no count yet; HomeDialogContent hides its count block while this is null.
     */
    public final Integer numberOfProducts;
    public final boolean showUpdateApplicationDialog;
    public final boolean showDownloadingLastVersionDialog;
    /**
     * copy never replaces this and always carries over the source state's value.
     */
    public final String currentVersion;
    public final String newVersion;
    public final boolean showExportPasswordDialog;
    public final boolean showSettingsPasswordDialog;
    public final String password;
    public final String passwordMessage;
    /**
     * ExportTimestampCollector calls its callback only while this is true.
     */
    public final boolean showExportPage;

    public HomeState(String message, Integer numberOfProducts, boolean showUpdateApplicationDialog, boolean showDownloadingLastVersionDialog, String currentVersion, String newVersion, boolean showExportPasswordDialog, boolean showSettingsPasswordDialog, String password, String passwordMessage, boolean showExportPage) {
        this.message = message;
        this.numberOfProducts = numberOfProducts;
        this.showUpdateApplicationDialog = showUpdateApplicationDialog;
        this.showDownloadingLastVersionDialog = showDownloadingLastVersionDialog;
        this.currentVersion = currentVersion;
        this.newVersion = newVersion;
        this.showExportPasswordDialog = showExportPasswordDialog;
        this.showSettingsPasswordDialog = showSettingsPasswordDialog;
        this.password = password;
        this.passwordMessage = passwordMessage;
        this.showExportPage = showExportPage;
        // The checks run after the fields are set, so a null String throws before the constructor
        // returns.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(currentVersion, "currentVersion");
        Intrinsics.checkNotNullParameter(newVersion, "newVersion");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(passwordMessage, "passwordMessage");
    }

    // Each set bit in mask keeps the value from homeState instead of the given one
    public static HomeState copy(HomeState homeState, String message, Integer numberOfProducts, boolean showUpdateApplicationDialog, boolean showDownloadingLastVersionDialog, String newVersion, boolean showExportPasswordDialog, boolean showSettingsPasswordDialog, String password, String passwordMessage, boolean showExportPage, int mask) {
        // Bits run from 1 for message to 1024 for showExportPage in field order; bit 16 is never
        // read because currentVersion has no parameter. Example: mask 2046 sets every bit but 1,
        // so only message is taken from the arguments.
        if ((mask & 1) != 0) {
            message = homeState.message;
        }
        if ((mask & 2) != 0) {
            numberOfProducts = homeState.numberOfProducts;
        }
        if ((mask & 4) != 0) {
            showUpdateApplicationDialog = homeState.showUpdateApplicationDialog;
        }
        if ((mask & 8) != 0) {
            showDownloadingLastVersionDialog = homeState.showDownloadingLastVersionDialog;
        }
        // currentVersion is taken from homeState whatever the mask says.
        String currentVersion = homeState.currentVersion;
        if ((mask & 32) != 0) {
            newVersion = homeState.newVersion;
        }
        if ((mask & 64) != 0) {
            showExportPasswordDialog = homeState.showExportPasswordDialog;
        }
        if ((mask & 128) != 0) {
            showSettingsPasswordDialog = homeState.showSettingsPasswordDialog;
        }
        if ((mask & 256) != 0) {
            password = homeState.password;
        }
        if ((mask & 512) != 0) {
            passwordMessage = homeState.passwordMessage;
        }
        if ((mask & 1024) != 0) {
            showExportPage = homeState.showExportPage;
        }
        // Checks run on the merged values, so passing null for a String whose mask bit is set
        // works, because the stored non-null value replaces it.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(currentVersion, "currentVersion");
        Intrinsics.checkNotNullParameter(newVersion, "newVersion");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(passwordMessage, "passwordMessage");
        return new HomeState(message, numberOfProducts, showUpdateApplicationDialog, showDownloadingLastVersionDialog, currentVersion, newVersion, showExportPasswordDialog, showSettingsPasswordDialog, password, passwordMessage, showExportPage);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeState)) {
            return false;
        }
        HomeState that = (HomeState) obj;
        // Fields are compared in declaration order with null-aware equality for references, so two
        // states with null counts match.
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numberOfProducts, that.numberOfProducts)) {
            return false;
        }
        if (this.showUpdateApplicationDialog != that.showUpdateApplicationDialog) {
            return false;
        }
        if (this.showDownloadingLastVersionDialog != that.showDownloadingLastVersionDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentVersion, that.currentVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newVersion, that.newVersion)) {
            return false;
        }
        if (this.showExportPasswordDialog != that.showExportPasswordDialog) {
            return false;
        }
        if (this.showSettingsPasswordDialog != that.showSettingsPasswordDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, that.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordMessage, that.passwordMessage)) {
            return false;
        }
        return this.showExportPage == that.showExportPage;
    }
    @Override
    public int hashCode() {
        // Each step adds a field's hash and multiplies by 31, with booleans as 1 or 0 and a null
        // count as 0; int overflow wraps. Example: message "a" hashes to 97, giving 3007; a null
        // count gives 93217; a true update flag gives 2889758.
        int hashCode = this.message.hashCode()*31;
        Integer num = this.numberOfProducts;
        int result = (hashCode + (num == null ? 0 : num.hashCode()))*31;
        result = (result + (this.showUpdateApplicationDialog ? 1 : 0))*31;
        result = (result + (this.showDownloadingLastVersionDialog ? 1 : 0))*31;
        // The four remaining String fields are folded in through D.s_2.addHash with the same 31
        // multiplier.
        result = D.s_2.addHash(this.currentVersion, result, 31);
        result = D.s_2.addHash(this.newVersion, result, 31);
        result = (result + (this.showExportPasswordDialog ? 1 : 0))*31;
        result = (result + (this.showSettingsPasswordDialog ? 1 : 0))*31;
        result = D.s_2.addHash(this.password, result, 31);
        result = D.s_2.addHash(this.passwordMessage, result, 31);
        // The last field is added without a final multiply by 31.
        return result + (this.showExportPage ? 1 : 0);
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, printing null for a missing count.
        return "HomeState(message=" + this.message + ", numberOfProducts=" + this.numberOfProducts + ", showUpdateApplicationDialog=" + this.showUpdateApplicationDialog + ", showDownloadingLastVersionDialog=" + this.showDownloadingLastVersionDialog + ", currentVersion=" + this.currentVersion + ", newVersion=" + this.newVersion + ", showExportPasswordDialog=" + this.showExportPasswordDialog + ", showSettingsPasswordDialog=" + this.showSettingsPasswordDialog + ", password=" + this.password + ", passwordMessage=" + this.passwordMessage + ", showExportPage=" + this.showExportPage + ")";
    }
}
