// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name (a Start, c Top,
// g SpaceBetween): no spacing.
package w;

public final class k_2 {
    public static final f_2 a = new f_2(0f);
    public static final f_2 c = new f_2(0f);
    public static final f_2 g = new f_2(0f);
}
