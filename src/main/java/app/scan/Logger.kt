package app.scan

/** The app's log under the name that the inventories list's actions use (d: a line of the log). */
object Logger {
    /**
     * Each line goes to the app's log at info level.
     */
    fun d(message: String) = app.logging.Logger.info(message)
}
