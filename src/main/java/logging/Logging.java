package logging;

/** The app's log under the name the broadcast receiver uses. */

public final class Logging {
    /**
     * A separate Logger from Logger.instance; both write to the same app log.
     */
    public static final Logger logger = new Logger();
}
