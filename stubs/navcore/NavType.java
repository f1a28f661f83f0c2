// Stand-in for androidx.navigation.NavType: how an argument's text becomes its value.
package navcore;

import android.os.Bundle;

public abstract class NavType {
    public abstract void put(Bundle bundle, String name, String text);
}
