// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name: alignments as gravities.
package X;

import android.view.Gravity;

public final class a_2 {
    public static final Integer p = Gravity.CENTER_VERTICAL;
    public static final Integer q = Gravity.CENTER;
    public static final Integer s = Gravity.START;
    public static final Integer t = Gravity.CENTER_HORIZONTAL;
}
