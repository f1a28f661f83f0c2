// Stand-in for androidx.navigation.NavDestination.Companion.createRoute under its obfuscated name.
package E0;

public final class t_2 {
    public static String e(String route) {
        return route != null ? "android-app://androidx.navigation/" + route : "";
    }
}
