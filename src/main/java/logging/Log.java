package logging;

/** The app's log under the name that the association screen's view model uses. */
public final class Log {
    public static final Log INSTANCE = new Log();

    /**
     * Same sink as AppLog, Logger and Logging: app.logging.Logger at info level.
     */
    public void log(String message) {
        app.logging.Logger.info(message);
    }
}
