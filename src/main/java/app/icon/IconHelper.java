/*
 * Static accessors that cast an untyped object to android.graphics.drawable.Icon and return its
 * resource id, resource package, type or Uri; a non-Icon argument throws ClassCastException.
 */
package app.icon;

import android.graphics.drawable.Icon;
import android.net.Uri;

public abstract class IconHelper {
    public static int getResId2(Object iconInstance) {
        return ((Icon) iconInstance).getResId();
    }

    public static String getResPackage2(Object iconInstance) {
        return ((Icon) iconInstance).getResPackage();
    }

    public static int getType2(Object iconInstance) {
        return ((Icon) iconInstance).getType();
    }

    public static Uri getUri2(Object iconInstance) {
        return ((Icon) iconInstance).getUri();
    }

}
