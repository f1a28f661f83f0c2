// Stand-in for kotlin.Unit under another name, as a type of its own.
package results;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
