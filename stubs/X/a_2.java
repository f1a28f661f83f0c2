// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name.
package X;

import android.view.Gravity;

/**
 * Holds four of Compose's fifteen companion alignments.
 */
public final class a_2 {
    public static final f_2 CenterVertically = new f_2(Gravity.CENTER_VERTICAL);
    public static final f_2 Center = new f_2(Gravity.CENTER);
    public static final e_2 Start = new e_2(Gravity.START);
    public static final e_2 CenterHorizontally = new e_2(Gravity.CENTER_HORIZONTAL);
}
