// Stand-in for androidx.compose.foundation.layout.Arrangement's members under another name.
package app.ui.foundation;

public final class Arrangements {
    public static final Arrangement start = w.k_2.Start;
}
