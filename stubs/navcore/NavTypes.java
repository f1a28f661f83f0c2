// Stand-in for NavType.StringType and NavType.IntType under other names.
package navcore;

import android.os.Bundle;

public final class NavTypes {
    public static final NavType STRING_TYPE = new NavType() {
        @Override
        public void put(Bundle bundle, String name, String text) {
            bundle.putString(name, text);
        }
    };
    public static final NavType INT_TYPE = new NavType() {
        @Override
        public void put(Bundle bundle, String name, String text) {
            // Unlike Navigation's IntType, text with a "0x" prefix is rejected.
            bundle.putInt(name, Integer.parseInt(text));
        }
    };
}
