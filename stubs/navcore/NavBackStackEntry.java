// Stand-in for androidx.navigation.NavBackStackEntry: a destination with its arguments, owning the view models
// of its screen, cleared when it leaves the back stack.
package navcore;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

public class NavBackStackEntry implements androidx.lifecycle.f0_2, androidx.lifecycle.l_2 {
    public final NavDestination destination;
    private final Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public ViewModelStore d() {
        return viewModelStore;
    }
}
