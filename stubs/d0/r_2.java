// Stand-in for androidx.compose.ui.graphics.Color statics under their obfuscated name (b copy with alpha).
package d0;

public final class r_2 {
    /** Color.White */
    public static final long c = runtime.Colors.pack(0xFFFFFFFFL);

    /** Color.Unspecified */
    public static final long g = 0x10L;

    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        // The color space is dropped, unlike Compose.
        return ((argb & 0x00FFFFFFL) | (alphaBits << 24)) << 32;
    }
}
