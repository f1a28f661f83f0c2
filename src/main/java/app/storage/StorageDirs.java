/*
 * Exposes Context.getExternalMediaDirs as a static helper that takes the context.
 */
package app.storage;

import android.content.Context;

import java.io.File;

public abstract class StorageDirs {

    public static File[] externalMediaDirs(Context context) {
        return context.getExternalMediaDirs();
    }
}
