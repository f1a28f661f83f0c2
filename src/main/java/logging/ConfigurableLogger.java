/*
 * Formats a message into one line and prints it when its level reaches the logger's threshold. The
 * line is built in this order: an optional timestamp, an optional thread name in brackets, the
 * level label (optionally bracketed), the short or full logger name, then the message. Every
 * switch reads the static LoggerConfig shared by all instances, so config and its outputTarget
 * must be set before the first log call.
 */
package logging;

import H3.AbstractLogger;
import m.OutputSpec;

import java.io.PrintStream;
import java.util.Date;

/**
 * Logger that formats each message according to the shared {@link I3.LoggerConfig} and writes it to the configured
 * print stream.
 */
public final class ConfigurableLogger
        extends AbstractLogger
{

    /** Reference timestamp used when no {@link java.text.DateFormat} is provided. */
    public static final long startTime = System.currentTimeMillis();

    public static boolean configured = false;
    /** Shared logging configuration */
    public static LoggerConfig config = null;
    /** Cached simple name shown in log output */
    public transient String shortName;
    /** Minimum level required before this logger emits a message */
    public int localLevel;

    @Override
    public void trace(String message)
    {
        // Level 0 is the lowest, so trace output appears only when localLevel is 0 or less.
        this.log(0, message);
    }

    @Override
    public void warnBlockingNetwork()
    {
        // Logged at level 30, whose label comes from config.levelLabel rather than a fixed string.
        this.log(30, "Blocking network thread detected. " + "\nIt can possible lead to a performance decline or even a deadlock."
                + "\nPlease make sure you're using blocking IO primitives like InputStream and OutputStream only in " + "\nthe context of Dispatchers.IO:"
                + "\n```\nwithContext(Dispatchers.IO) {" + "\n    myInputStream.read()" + "\n}" + "\n```");
    }

    @Override
    public void info(String message)
    {
        this.log(20, message);
    }

    public final void log(int messageLevel, String message)
    {
        // Example: with localLevel 20, info (20) and the blocking-network warning (30) print,
        // while trace (0) is dropped before any formatting work.
        if (messageLevel >= this.localLevel)
        {
            StringBuilder sb = new StringBuilder(32);
            if (ConfigurableLogger.config.enabled)
            {
                if (ConfigurableLogger.config.dateFormat != null)
                {
                    String date;
                    // SimpleDateFormat keeps internal state, and this instance is shared through
                    // the static config, so formatting is serialized on it.
                    synchronized (ConfigurableLogger.config.dateFormat)
                    {
                        date = ConfigurableLogger.config.dateFormat.format(new Date());
                    }
                    sb.append(date).append(' ');
                }
                else
                {
                    // Without a date format, the timestamp is the milliseconds since this class
                    // was loaded; for example, a message logged 1.5 seconds after startTime was
                    // set shows 1500.
                    sb.append(System.currentTimeMillis() - ConfigurableLogger.startTime).append(' ');
                }
            }
            if (ConfigurableLogger.config.showThreadName)
            {
                sb.append('[').append(Thread.currentThread().getName()).append("] ");
            }
            if (ConfigurableLogger.config.bracketLevel)
            {
                sb.append('[');
            }

            String levelLabel;
            switch (messageLevel)
            {
            case 0:
                levelLabel = "TRACE";
                break;
            case 20:
                levelLabel = "INFO";
                break;
            case 30:
                levelLabel = ConfigurableLogger.config.levelLabel;
                break;
            case 40:
                levelLabel = "ERROR";
                break;
            case 10:
                levelLabel = "DEBUG";
                break;
            // Levels other than 0, 10, 20, 30 and 40 throw. For instance, 50, which
            // LoggerConfig.parseLevel returns for off, is not a valid message level.
            default:
                throw new IllegalStateException("Unrecognized level [" + messageLevel + "]");
            }
            sb.append(levelLabel);
            if (ConfigurableLogger.config.bracketLevel)
            {
                sb.append(']');
            }
            sb.append(' ');

            // The short name wins when both name flags are set, and it is computed once per logger
            // and cached. Example: a.b.Foo becomes Foo, and a name with no dot stays whole because
            // lastIndexOf returns -1.
            if (ConfigurableLogger.config.showShortName)
            {
                if (this.shortName == null)
                {
                    String name = this.name;
                    this.shortName = name.substring(name.lastIndexOf(".") + 1);
                }
                sb.append(this.shortName).append(" - ");
            }
            else if (ConfigurableLogger.config.showLoggerName)
            {
                sb.append(this.name).append(" - ");
            }
            sb.append(message);

            OutputSpec spec = ConfigurableLogger.config.outputTarget;
            PrintStream p;
            // SYS_ERR and SYS_OUT read the current System streams on each call. The cached and
            // file targets use the stream held in the OutputSpec, which must be a PrintStream.
            switch ((OutputTarget) spec.target)
            {
            case SYS_ERR:
                p = System.err;
                break;
            case SYS_OUT:
                p = System.out;
                break;
            case CACHED_SYS_ERR:
            case CACHED_SYS_OUT:
            case FILE:
                p = (PrintStream) spec.stream;
                break;
            default:
                throw new IllegalArgumentException();
            }
            p.println(sb.toString());
            // Each line is flushed at once, so output appears even when the stream buffers.
            p.flush();
        }
    }

}
