package J3

/** The app's log under the name that AppUpdater uses. */
object Logs {
    @JvmField val logger = app.logging.Logger
}
