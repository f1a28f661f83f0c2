package app.home

/**
 * HomeState's copy with named arguments, as the home steps call it; each value defaults to this
 * state's.
 */
fun HomeState.copy(
    message: String = this.message,
    numberOfProducts: Int? = this.numberOfProducts,
    showUpdateApplicationDialog: Boolean = this.showUpdateApplicationDialog,
    showDownloadingLastVersionDialog: Boolean = this.showDownloadingLastVersionDialog,
    currentVersion: String = this.currentVersion,
    newVersion: String = this.newVersion,
    showExportPasswordDialog: Boolean = this.showExportPasswordDialog,
    showSettingsPasswordDialog: Boolean = this.showSettingsPasswordDialog,
    password: String = this.password,
    passwordMessage: String = this.passwordMessage,
    showExportPage: Boolean = this.showExportPage,
): HomeState = HomeState(message, numberOfProducts, showUpdateApplicationDialog, showDownloadingLastVersionDialog,
    currentVersion, newVersion, showExportPasswordDialog, showSettingsPasswordDialog, password, passwordMessage,
    showExportPage)
