// Stand-in for androidx.navigation.NavController.OnDestinationChangedListener.
package navcore;

import android.os.Bundle;

public interface OnDestinationChangedListener {
    void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
}
