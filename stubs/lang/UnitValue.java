// Stand-in for kotlin.Unit under another name, as a type of its own.
package lang;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
