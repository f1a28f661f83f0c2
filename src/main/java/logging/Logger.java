package logging;

public class Logger {
    public void log(String message) {
        app.logging.Logger.info(message);
    }
}
