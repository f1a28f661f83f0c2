// Stand-in for androidx.navigation.NavOptions under its obfuscated name (j the popUpTo route).
package q1;

public class I_2 extends navcore.NavOptions {
    public String j;

    public I_2(boolean launchSingleTop, boolean restoreState, int popUpToId, boolean saveState, boolean inclusive,
            int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        super(launchSingleTop, restoreState, popUpToId, saveState, inclusive, enterAnim, exitAnim, popEnterAnim, popExitAnim);
    }

    @Override
    public String popUpToRoute() {
        return j;
    }
}
