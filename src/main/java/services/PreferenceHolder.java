package services;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's preferences: the antenna powers, the passwords, the update state. */
public class PreferenceHolder {
    public final SharedPreferences preferences;

    public PreferenceHolder(Context context) {
        // The package name plus _preferences, in private mode: the same file the tests write the
        // passwords and server URL into.
        this.preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
