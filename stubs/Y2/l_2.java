// Stand-in for kotlin.text.StringsKt.getLastIndex under its obfuscated name.
package Y2;

public final class l_2 {
    public static int u1(CharSequence text) {
        return text.length() - 1;
    }
}
