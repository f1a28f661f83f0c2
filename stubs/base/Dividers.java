// Stand-in for material3's HorizontalDivider under another name: Q2.g_2's.
package base;

public final class Dividers {
    public static void horizontal(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Q2.g_2.e(modifier, thickness, color, composer, changed, defaults);
    }
}
