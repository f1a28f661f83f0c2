// Stand-in for kotlin.text.StringsKt under its obfuscated name, with the code normalisation merged into
// it (H1).
package Y2;

public final class l_2 {
    /** A code as the association stores it: left-padded with the padding and cut to its last 8 characters. */
    public static String H1(String padding, String code) {
        return kotlin.text.StringsKt.takeLast(padding + code, 8);
    }
}
