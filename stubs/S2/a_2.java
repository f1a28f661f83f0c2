// Stand-in for kotlin.collections.ArraysKt.joinToString under its obfuscated name.
package S2;

public final class a_2 {
    public static String e1(Object[] values) {
        return String.join(", ", java.util.Arrays.stream(values).map(String::valueOf).toArray(String[]::new));
    }
}
