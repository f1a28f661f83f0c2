// Stand-in for SLF4J's logger binder under another name (its version code).
package l;

public final class LogDelegate {
    public final int version;

    public LogDelegate(int version) {
        this.version = version;
    }
}
