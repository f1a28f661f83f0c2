package app.inventory

/** The update source (AppUpdater) under the name that AppModule binds as contracts.Store. */
class TextStore : AppUpdater(), contracts.Store {
    /** The update check under the name its Java continuation re-enters. */
    suspend fun storeText(version: String) = checkForUpdate(version)

    /** The download under the name its Java continuation re-enters. */
    suspend fun storeFile() = downloadUpdate()
}

/** The home steps' name for the download and install of the latest version. */
suspend fun AppUpdater.applyUpdate() = downloadUpdate()
