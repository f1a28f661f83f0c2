// Stand-in for org.slf4j.helpers.MarkerIgnoringBase under another name: a named logger's base, with the levels
// its subclass writes.
package H3;

public abstract class AbstractLogger {
    public String name;

    public abstract void trace(String message);

    public abstract void warnBlockingNetwork();

    public abstract void info(String message);
}
