// Stand-in for org.koin.core.logger.Logger under another name.
package logging;

import org.koin.core.logger.Logger;

public class LevelLogger {
    public final Logger logger;

    public LevelLogger(Logger logger) {
        this.logger = logger;
    }

    public boolean isLoggable(LogLevel level) {
        return logger.isAt(level.level);
    }

    public void write(LogLevel level, String message) {
        logger.display(level.level, message);
    }

    public void log(LogLevel level, String message) {
        logger.log(level.level, message);
    }
}
