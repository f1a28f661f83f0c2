// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name (p CenterVertically,
// q Center, s Start, t CenterHorizontally).
package X;

import android.view.Gravity;

public final class a_2 {
    public static final f_2 p = new f_2(Gravity.CENTER_VERTICAL);
    public static final f_2 q = new f_2(Gravity.CENTER);
    public static final e_2 s = new e_2(Gravity.START);
    public static final e_2 t = new e_2(Gravity.CENTER_HORIZONTAL);
}
