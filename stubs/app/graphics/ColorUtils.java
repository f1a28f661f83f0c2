// Stand-in for androidx.compose.ui.graphics.Color helpers under another name.
package app.graphics;

public final class ColorUtils {
    /** Color.Unspecified's packed value. */
    public static final long unspecified = 16L;

    public static long withAlpha(long color, float alpha) {
        return d0.r_2.b(color, alpha);
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }
}
