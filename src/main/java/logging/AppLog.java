package logging;

/** The app's log under the name that the shell gives it (e: a line of the log). */
public final class AppLog {
    public static final AppLog logger = new AppLog();

    /**
     * Writes at info level, like the app's other log names.
     */
    public void e(String message) {
        app.logging.Logger.info(message);
    }
}
