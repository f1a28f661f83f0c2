// Stand-in for kotlin.Unit under its obfuscated name, as a type of its own (a the value).
package F2;

public final class w_2 {
    public static final w_2 a = new w_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
