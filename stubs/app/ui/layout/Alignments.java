// Stand-in for androidx.compose.ui.Alignment.Companion under another name.
package app.ui.layout;

public final class Alignments {
    public static final Alignment center = X.a_2.Center;
    public static final Alignment centerVertically = X.a_2.CenterVertically;
    public static final Alignment start = X.a_2.Start;
}
