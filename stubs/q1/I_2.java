// Stand-in for androidx.navigation.NavOptions under its obfuscated name (j the popUpTo route).
package q1;

public class I_2 {
    public final boolean launchSingleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToSaveState;
    public final boolean popUpToInclusive;
    public String j;

    public I_2(boolean launchSingleTop, boolean restoreState, int popUpToId, boolean saveState, boolean inclusive,
            int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        this.launchSingleTop = launchSingleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToSaveState = saveState;
        this.popUpToInclusive = inclusive;
    }
}
