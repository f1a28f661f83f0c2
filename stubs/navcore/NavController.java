// Stand-in for androidx.navigation.NavController: the graph, the back stack of entries and the listeners told
// of each new destination; a change of the top entry recomposes the NavHost.
package navcore;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import collections.BackStack;

import runtime.SnapshotState;

public class NavController {
    public NavGraph graph;
    public final BackStack backStack = new BackStack();
    public final List<OnDestinationChangedListener> listeners = new ArrayList<>();
    public final SnapshotState currentEntry = new SnapshotState(null);

    public void setGraph(NavGraph graph, Bundle startArgs) {
        this.graph = graph;
        // A second graph keeps the old entries here, whereas the real NavController pops them and
        // starts at the new graph's start destination.
        if (backStack.isEmpty()) {
            push(new NavBackStackEntry(graph.find(graph.startDestination), startArgs));
        }
    }

    public void navigate(NavDestination destination, Bundle args, NavOptions options) {
        if (options != null && options.popUpToRoute() != null) {
            popUpTo(options.popUpToRoute(), options.popUpToInclusive);
        }
        if (options != null && options.launchSingleTop && !backStack.isEmpty()
                && ((NavBackStackEntry) backStack.last()).destination == destination) {
            // The new arguments are dropped here, whereas the real controller gives them to the
            // existing top entry.
            return;
        }
        push(new NavBackStackEntry(destination, args));
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        pop();
        changed();
        return true;
    }

    private void popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (route.equals(((NavBackStackEntry) backStack.get(i)).destination.route)) {
                while (backStack.size() > (inclusive ? i : i + 1)) {
                    pop();
                }
                return;
            }
        }
    }

    private void pop() {
        NavBackStackEntry entry = (NavBackStackEntry) backStack.remove(backStack.size() - 1);
        entry.d().clear();
    }

    private void push(NavBackStackEntry entry) {
        backStack.add(entry);
        changed();
    }

    private void changed() {
        NavBackStackEntry top = (NavBackStackEntry) backStack.last();
        currentEntry.setValue(top);
        for (OnDestinationChangedListener listener : new ArrayList<>(listeners)) {
            listener.onDestinationChanged(this, top.destination, top.getArguments());
        }
    }
}
