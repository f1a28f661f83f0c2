// Stand-in for NavDestination.DeepLinkMatch under another name.
package navcore;

import android.os.Bundle;

/**
 * Unlike Navigation's DeepLinkMatch, it carries no ranking, so matches are never compared.
 */
public class NavDestinationMatch {
    public final NavDestination destination;
    public final Bundle args;

    public NavDestinationMatch(NavDestination destination, Bundle args) {
        this.destination = destination;
        this.args = args;
    }
}
