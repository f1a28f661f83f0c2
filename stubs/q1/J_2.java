// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name: a popUpTo, b launchSingleTop,
// c restoreState, d popUpTo id, e popUpTo route, f inclusive.
package q1;

public class J_2 {
    public final PopUpTo a = new PopUpTo();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;

    /** The builder's pending popUpTo: a id, b route, c saveState, d inclusive, e-h animations. */
    public static final class PopUpTo {
        public int a = -1;
        public String b;
        public boolean c;
        public boolean d;
        public int e = -1;
        public int f = -1;
        public int g = -1;
        public int h = -1;
    }
}
