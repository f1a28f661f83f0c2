// Stand-in for androidx.navigation.NavOptions: single top, and the destination to pop up to.
package navcore;

public class NavOptions {
    public final boolean launchSingleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToSaveState;
    public final boolean popUpToInclusive;

    public NavOptions(boolean launchSingleTop, boolean restoreState, int popUpToId, boolean saveState, boolean inclusive,
            int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        this.launchSingleTop = launchSingleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToSaveState = saveState;
        this.popUpToInclusive = inclusive;
    }

    public String popUpToRoute() {
        // Always null here, so the controller never pops up to a destination.
        return null;
    }
}
