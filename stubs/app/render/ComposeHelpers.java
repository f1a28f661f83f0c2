// Stand-in for Updater.set and stringResource under another name.
package app.render;

public final class ComposeHelpers {
    public static void setValue(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        J.f1_2.updaterSet(composer, value, block);
    }

    public static String stringResource(int id, Object composer) {
        return J.f1_2.stringResource(id, composer);
    }
}
