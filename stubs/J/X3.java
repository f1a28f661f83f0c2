// Stand-in for androidx.compose.material3.Typography under its obfuscated name: the text styles in Material's
// order (a displayLarge ... h titleMedium, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge ...).
package J;

import z0.E_2;

public class X3 {
    public final E_2 a = new E_2(0L, 57f, false);
    public final E_2 b = new E_2(0L, 45f, false);
    public final E_2 c = new E_2(0L, 36f, false);
    public final E_2 d = new E_2(0L, 32f, false);
    public final E_2 e = new E_2(0L, 28f, false);
    public final E_2 f = new E_2(0L, 24f, false);
    public final E_2 g = new E_2(0L, 22f, false);
    /**
     * Bold stands in for Material's medium weight here.
     */
    public final E_2 h = new E_2(0L, 16f, true);
    public final E_2 i = new E_2(0L, 14f, true);
    public final E_2 j = new E_2(0L, 16f, false);
    public final E_2 k = new E_2(0L, 14f, false);
    public final E_2 l = new E_2(0L, 12f, false);
    public final E_2 m = new E_2(0L, 14f, true);
    public final E_2 n = new E_2(0L, 12f, true);
    public final E_2 o = new E_2(0L, 11f, true);
}
