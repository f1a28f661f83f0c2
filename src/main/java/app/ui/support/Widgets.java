/*
 * Exposes the app's composables under the names the screens call them by. Each method passes its
 * arguments unchanged and in order to H3.g_2, except coloredText, which reads the content colour
 * from the composer itself and renders the text directly.
 */
package app.ui.support;

/** The app's merged composables (H3.g_2) under their readable names. */
public final class Widgets {
    public static void buttonWrapper(Object modifier, int labelRes, int iconRes, long background, long foreground,
            Object onClick, Object composer, int changed, int defaults) {
        H3.g_2.labeledHomeCard(modifier, labelRes, iconRes, background, foreground, onClick, composer, changed, defaults);
    }

    public static void outlinedButtonWrapper(Object modifier, int iconRes, long background, long foreground, Object onClick,
            Object content, Object composer, int changed, int defaults) {
        H3.g_2.homeCard(modifier, iconRes, background, foreground, onClick, content, composer, changed, defaults);
    }

    public static void previewComponent(String currentVersion, String newVersion, Object onUpdate, Object onCancel,
            Object composer, int changed) {
        H3.g_2.updateDialog(currentVersion, newVersion, onUpdate, onCancel, composer, changed);
    }

    /** A text in the current content colour. */
    public static void coloredText(int changed, Object composer, String text) {
        // The composer must be a ComposerImpl, or the cast throws. The colour is whatever
        // LocalContentColor provides at this point of the tree, and its value goes in as the
        // text's colour argument.
        app.render.Color color = (app.render.Color) ((runtime.ComposerImpl) composer).consume(app.render.LocalContentColor.key);
        J.V3.Text(text, null, color.value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    public static void throwOnFailure(Object result) {
        H3.g_2.throwOnFailure(result);
    }
}
