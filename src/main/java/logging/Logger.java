/*
 * Writes a message to app.logging.Logger at info level.
 */
package logging;

public class Logger {
    public static final Logger instance = new Logger();

    public void log(String message) {
        app.logging.Logger.info(message);
    }
}
