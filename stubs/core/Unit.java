// Stand-in for kotlin.Unit under another name, as a type of its own.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
