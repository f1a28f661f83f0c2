// Stand-in for kotlin.text.StringsKt.takeLast under another name, with its count first: the last n characters.
package strings;

public final class StringsKtTake {
    public static String takeLast(int n, String text) {
        return kotlin.text.StringsKt.takeLast(text, n);
    }
}
