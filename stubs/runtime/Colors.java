// Part of the Compose stand-in: Compose's packed colour (the ARGB in the high 32 bits for sRGB colours) as
// an Android colour int; 0 (Color.Unspecified's low bits) stays transparent; Color.Black and Color.equals.
package runtime;

public class Colors {
    public static final long black = pack(0xFF000000L);

    public static int argb(long packed) {
        return (int) (packed >>> 32);
    }

    /** The packed Compose colour of an ARGB value. */
    public static long pack(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color.equals: the same packed value. */
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
