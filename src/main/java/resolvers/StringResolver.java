/*
 * Looks up texts by resource id in the Context that Koin provides, with or without format
 * arguments.
 */
package resolvers;

import android.content.Context;

import org.koin.java.KoinJavaComponent;

import providers.ResourceProvider;

/** The app's texts, from the application's resources. */
public class StringResolver implements services.StringResolver {
    /**
     * Fetched from Koin when the resolver is constructed, so Koin must already be started.
     */
    private final Context context = KoinJavaComponent.get(Context.class);

    @Override
    public String getString(int id) {
        return context.getString(id);
    }

    @Override
    public String getString(int id, Object... arguments) {
        // The arguments fill the text's format placeholders.
        return context.getString(id, arguments);
    }
}
