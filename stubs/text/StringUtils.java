// Stand-in for the shrunk build's outlined string helper: append, append, toString.
package text;

public class StringUtils {
    public static String concat(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
