package app.storage;

import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

/**
 * Resolves {@code /<tag>/<relative-path>} content URIs against a {@code tag -> root} map
 * and rejects paths whose canonical form lies outside the configured root.
 */
public final class FileRootResolver {

    public final HashMap rootsByName = new HashMap<>();

    public final String authority;

    public FileRootResolver(String authority) {
        this.authority = authority;
    }

    /**
     * Resolve a content URI to its configured-root child file.
     *
     * @throws IllegalArgumentException if the tag is not registered or the
     *                                  decoded path cannot be canonicalized.
     * @throws SecurityException        if the canonicalized path escapes the
     *                                  configured root.
     */
    public final File resolveFile(Uri uri) {
        final String path = uri.getEncodedPath();

        // Assumes the path starts with a slash and has a second one after the tag; without it
        // substring throws.
        final int splitIndex = path.indexOf('/', 1);
        final String tag = Uri.decode(path.substring(1, splitIndex));
        final String encodedPath = path.substring(splitIndex + 1);
        // Decoding happens after splitting, so an encoded slash inside the tag does not move the
        // split point.
        final String relative = Uri.decode(encodedPath);

        final File root = (File) rootsByName.get(tag);
        if (root == null) {
            throw new IllegalArgumentException(
                    "Unable to find configured root for " + uri);
        }

        File file = new File(root, relative);
        try {
            // Canonicalizing collapses ".." and symlinks before the root check, so "a/../../x" is
            // judged by where it really lands.
            file = file.getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException(
                    "Failed to resolve canonical path for " + file);
        }

        if (!isWithinRoot(file.getPath(), root.getPath())) {
            throw new SecurityException(
                    "Resolved path jumped beyond configured root");
        }

        return file;
    }

    /**
     * Matches the root itself or a path under it; the added slash keeps "/data/app2" from passing
     * for root "/data/app".
     */
    public static boolean isWithinRoot(String c, String r) {
        final String cp = FileProvider.a(c);
        final String rp = FileProvider.a(r);
        return cp.equals(rp) || cp.startsWith(rp + "/");
    }
}
