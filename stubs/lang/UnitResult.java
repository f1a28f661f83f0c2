// Stand-in for kotlin.Unit under another name, as a type of its own.
package lang;

public final class UnitResult {
    public static final UnitResult instance = new UnitResult();
}
