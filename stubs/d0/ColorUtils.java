// Stand-in for androidx.compose.ui.graphics.Color's statics under another name: Unspecified, equals.
package d0;

public final class ColorUtils extends runtime.Colors {
    public static final long unspecified = r_2.g;

    public static boolean colorEquals(long first, long second) {
        return equal(first, second);
    }
}
