// Stand-in for kotlin.text.StringsKt's startsWith, split and a string concatenation under other names.
package strings;

import java.util.List;

public final class StringHelpers {
    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }

    public static List<String> split(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
