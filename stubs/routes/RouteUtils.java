// Stand-in for NavDestination.Companion.createRoute under another name.
package routes;

public final class RouteUtils {
    public static final String PREFIX = "android-app://androidx.navigation/";

    public static String encodeRoute(String route) {
        return E0.t_2.e(route);
    }
}
