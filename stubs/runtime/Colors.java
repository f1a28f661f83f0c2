// Part of the Compose stand-in: Compose's packed colour (the ARGB in the high 32 bits for sRGB colours) as
// an Android colour int; 0 (Color.Unspecified's low bits) stays transparent.
package runtime;

public class Colors {
    public static int argb(long packed) {
        return (int) (packed >>> 32);
    }

    /** The packed Compose colour of an ARGB value. */
    public static long pack(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
