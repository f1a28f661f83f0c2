// Stand-in for kotlin.Unit under another name.
package lang;

public final class UnitResult {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
