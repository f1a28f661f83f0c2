package app.log

/** The app's log under another name. */
object Logger {
    /**
     * Errors go to the app's log together with their stack trace.
     */
    fun e(error: Throwable) = app.logging.Logger.error(error)

    fun e(message: String) = app.logging.Logger.info(message)
}
