// Stand-in for kotlin.ranges.RangesKt under another name.
package ranges;

public final class Ranges {
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
