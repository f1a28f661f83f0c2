package model

/** What the update server says of the installed version. */
sealed class UpdateStatus

/** The installed version is the latest. */
data class UpToDate(val version: String) : UpdateStatus()

/** A newer version than the installed one is available. */
data class UpdateAvailable(val version: String, val newVersion: String) : UpdateStatus()
