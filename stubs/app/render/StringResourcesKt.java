// Stand-in for androidx.compose.ui.res.StringResourcesKt under another name.
package app.render;

public final class StringResourcesKt {
    public static String stringResource(int id, Object composer) {
        return J.f1_2.stringResource(id, composer);
    }
}
