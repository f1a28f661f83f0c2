// Stand-in for androidx.compose.material3.LocalColorScheme under its obfuscated name.
package J;

public final class Q_2 {
    public static final L.o1_2 a = new L.o1_2(O_2::new);
}
