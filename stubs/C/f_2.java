// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name (a: a
// rounded shape of this many dp).
package C;

public final class f_2 {
    public static e_2 a(float dp) {
        // Rounds to whole dp (2.5 gives 3), whereas Compose keeps a fractional Dp.
        return a(Math.round(dp));
    }

    public static e_2 a(int dp) {
        c_2 corner = new c_2(dp);
        return new e_2(corner, corner, corner, corner);
    }
}
