// Stand-in for androidx.navigation.NavGraph: its destinations and start route; matches a deep link to one.
package navcore;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    public final List<NavDestination> nodes = new ArrayList<>();
    public final String startDestination;

    public NavGraph(String startDestination) {
        super(null, null);
        this.startDestination = startDestination;
    }

    public NavDestination find(String route) {
        for (NavDestination node : nodes) {
            if (route.equals(node.route)) {
                return node;
            }
        }
        return null;
    }

    public NavDestinationMatch matchDeepLink(navmodel.NavDeepLinkRequest request) {
        String link = request.uri.toString();
        String route = link.startsWith(routes.RouteUtils.PREFIX) ? link.substring(routes.RouteUtils.PREFIX.length()) : link;
        // Takes the first matching node in list order, whereas the real NavGraph ranks all matches
        // and picks the best.
        for (NavDestination node : nodes) {
            Bundle args = node.match(route);
            if (args != null) {
                return new NavDestinationMatch(node, args);
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavGraph(startDestination=" + startDestination + ")";
    }
}
