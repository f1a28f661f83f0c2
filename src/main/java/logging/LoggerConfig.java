package logging;

import java.text.SimpleDateFormat;
import java.util.Properties;

import m.OutputSpec;

/**
 * Logging configuration shared by the loggers.
 */
public final class LoggerConfig
{

    /** Name of the default log */
    public static String defaultLogName;

    /** Minimum logging level */
    public int level = 20;

    /** Whether to prefix log lines with a timestamp */
    public boolean enabled = false;

    /** DateFormat applied to timestamps (null indicates millis since start) */
    public SimpleDateFormat dateFormat = null;

    /** Whether to annotate log lines with the emitting thread name */
    public boolean showThreadName = true;

    /** Whether to show the full logger name */
    public boolean showLoggerName = true;

    /** Whether to show just the short logger name */
    public boolean showShortName = false;

    /** Whether to wrap the log level label in square brackets */
    public boolean bracketLevel = false;

    /** Name of the output destination */
    public String targetName = "System.err";

    /** Resolved output destination */
    public OutputSpec outputTarget = null;

    /** Label rendered for WARN level messages (e.g. WARNING vs WARN) */
    public String levelLabel = "WARN";

    /** Backing properties consulted when a system property is absent */
    public final Properties properties = new Properties();

    /**
     * Resolve a textual severity to its numeric level; unknown names give the INFO level.
     */
    public static int parseLevel(String levelString)
    {
        if ("trace".equalsIgnoreCase(levelString))
        {
            return 0;
        }
        if ("debug".equalsIgnoreCase(levelString))
        {
            return 10;
        }
        if ("info".equalsIgnoreCase(levelString))
        {
            return 20;
        }
        if ("warn".equalsIgnoreCase(levelString))
        {
            return 30;
        }
        if ("error".equalsIgnoreCase(levelString))
        {
            return 40;
        }
        if ("off".equalsIgnoreCase(levelString))
        {
            return 50;
        }
        // Null or unknown names fall back to the info level rather than failing.
        return 20;
    }

    /**
     * Resolve a boolean flag from the system properties, falling back to the backing properties and then to the
     * given default
     */
    public final boolean readBooleanProperty(String name, boolean defaultValue)
    {
        String value = null;
        try
        {
            // A security manager may forbid reading system properties; that case is treated as the
            // property being absent.
            value = System.getProperty(name);
        }
        catch (SecurityException ignored)
        {
            // fall through
        }
        // System properties take precedence; the backing properties are consulted only when none
        // is set.
        if (value == null)
        {
            value = this.properties.getProperty(name);
        }
        // Any present value other than true, in any case, gives false, not the default.
        return value != null ? "true".equalsIgnoreCase(value) : defaultValue;
    }
}
