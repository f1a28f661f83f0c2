// Stand-in for androidx.compose.material3.LocalTypography under its obfuscated name.
package J;

public final class Y3 {
    public static final L.o1_2 a = new L.o1_2(app.render.Typography::new);
}
