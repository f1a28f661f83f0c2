// Stand-in for TextStyle.copy under another name: z0.E_2's.
package z0;

public final class TextStyleFactory {
    public static E_2 create(int unused, int defaults, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontStyle, E_2 base, Object fontFamily, Object fontSynthesis, Object fontWeight, Object other) {
        // Applies only colour and weight, unlike Compose's copy.
        return E_2.a(unused, defaults, color, fontSize, letterSpacing, lineHeight, fontStyle, base, fontFamily, fontSynthesis, fontWeight, other);
    }
}
