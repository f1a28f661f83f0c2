package app.inventory

/** The update source (AppUpdater) under the name that AppModule binds as contracts.Store. */
class TextStore : AppUpdater(), contracts.Store

/** The home steps' name for the download and install of the latest version. */
suspend fun AppUpdater.applyUpdate() = downloadUpdate()
