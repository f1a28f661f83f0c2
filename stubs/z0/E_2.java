// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name: colour, size in sp and weight.
package z0;

public class E_2 {
    public final long color;
    public final float fontSize;
    public final boolean bold;

    public E_2(long color, float fontSize, boolean bold) {
        this.color = color;
        this.fontSize = fontSize;
        this.bold = bold;
    }

    /** TextStyle.copy: the base style with the colour and the weight given (a 0 colour keeps the base's). */
    public static E_2 a(int unused, int defaults, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontStyle, E_2 base, Object fontFamily, Object fontSynthesis, Object fontWeight, Object other) {
        E_2 from = base != null ? base : new E_2(0L, 14f, false);
        // The fontSize argument is ignored, while Compose's copy applies it when specified.
        return new E_2(color != 0L ? color : from.color, from.fontSize,
                fontWeight instanceof E0.m_2 ? ((E0.m_2) fontWeight).weight >= 600 : from.bold);
    }
}
