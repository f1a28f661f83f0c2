// Stand-in for kotlin.Unit under another name, as a type of its own.
package F2;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
