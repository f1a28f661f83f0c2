// Stand-in for kotlin.Unit under its obfuscated name.
package F2;

public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
