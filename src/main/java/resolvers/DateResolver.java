package resolvers;

import android.content.Context;
import android.content.SharedPreferences;

import providers.DateProvider;

/** The service that AppModule binds as DateProvider: the app's preferences and context for the updater. */
public class DateResolver implements DateProvider, H1.SharedPrefs, H1.ContextProvider {
    /**
     * Looked up once, when the resolver is created.
     */
    private final Context context = app.di.ServiceLocator.get(Context.class);

    @Override
    public SharedPreferences getPrefs() {
        return new services.PreferenceHolder(context).preferences;
    }

    @Override
    public void saveVersion(String version) {
        // Stored under latest_version; apply writes in the background.
        getPrefs().edit().putString("latest_version", version).apply();
    }

    @Override
    public Context getContext() {
        return context;
    }
}
