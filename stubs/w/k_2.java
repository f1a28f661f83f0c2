// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name (a, c Top/Start,
// g SpaceBetween): no spacing.
package w;

public final class k_2 {
    public static final h_2 a = new h_2(0f);
    public static final h_2 c = new h_2(0f);
    public static final h_2 g = new h_2(0f);
}
