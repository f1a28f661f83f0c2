// Stand-in for kotlin.text.StringsKt under its obfuscated name (u1 getLastIndex, N1 split), with the code
// normalisation merged into it (H1).
package Y2;

public final class l_2 {
    public static int u1(CharSequence text) {
        return text.length() - 1;
    }

    public static java.util.List<String> N1(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** A code as the association stores it: left-padded with the padding and cut to its last 8 characters. */
    public static String H1(String padding, String code) {
        return kotlin.text.StringsKt.takeLast(padding + code, 8);
    }
}
