package logging;

import l.LogDelegate;

/**
 * Holds a shared delegate instance together with version information.
 */
public final class LogManager
{

    /** The shared LogManager */
    public static final LogManager INSTANCE = new LogManager();

    public static final String VERSION = "1.6.99";
    public static final String CLASS_NAME = LogDelegate.class.getName();

    public final LogDelegate delegate;

    public LogManager()
    {
    	// The delegate is created once per manager; INSTANCE provides the shared one.
    	delegate = new LogDelegate(24);
    }
}
