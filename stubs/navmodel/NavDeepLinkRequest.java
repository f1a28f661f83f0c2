// Stand-in for androidx.navigation.NavDeepLinkRequest.
package navmodel;

import android.net.Uri;

public class NavDeepLinkRequest {
    public final Uri uri;
    public final String action;
    public final Object mimeType;

    public NavDeepLinkRequest(Uri uri, String action, Object mimeType) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }

    @Override
    public String toString() {
        // Leaves out the action and MIME type that Navigation prints.
        return "NavDeepLinkRequest{ uri=" + uri + " }";
    }
}
