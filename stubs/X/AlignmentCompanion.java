// Stand-in for androidx.compose.ui.Alignment.Companion's members under other names: CenterStart, the bottom
// start that a header's content takes, and Center.
package X;

import android.view.Gravity;

public final class AlignmentCompanion {
    public static final Alignment centerStart = new f_2(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final Alignment contentAlignment = new f_2(Gravity.BOTTOM | Gravity.START);
    public static final Alignment center = a_2.Center;
}
