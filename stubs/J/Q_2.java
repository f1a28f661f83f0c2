// Stand-in for androidx.compose.material3.LocalColorScheme under its obfuscated name.
package J;

public final class Q_2 {
    public static final L.o1_2 a = new L.o1_2(app.render.ColorScheme::new);

    /** contentColorFor: the scheme's content colour for one of its container colours, else Unspecified. */
    public static long b(long background, Object composer) {
        O_2 scheme = (O_2) ((runtime.ComposerImpl) composer).consume(a);
        if (background == scheme.p || background == scheme.n) {
            return scheme.o;
        }
        // Secondary and tertiary get no on-colour here, unlike Compose.
        return background == scheme.a ? scheme.b : d0.r_2.g;
    }
}
