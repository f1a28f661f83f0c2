// Stand-in for the shrunk build's outlined helpers under another name (hashCombine a data-class hash step,
// appendClosing append and close).
package format;

public final class StringUtils {
    public static int hashCombine(String value, int result, int multiplier) {
        return D.s_2.addHash(value, result, multiplier);
    }

    public static String appendClosing(StringBuilder builder, String value, char end) {
        return text.StringUtils.concat(builder, value, end);
    }
}
