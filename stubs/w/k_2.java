// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name (Start, Top,
// SpaceBetween): no spacing.
package w;

public final class k_2 {
    public static final f_2 Start = new f_2(0f);
    public static final f_2 Top = new f_2(0f);
    public static final f_2 SpaceBetween = new f_2(0f);
}
