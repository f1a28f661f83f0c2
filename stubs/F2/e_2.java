// Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name.
package F2;

public final class e_2 {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
