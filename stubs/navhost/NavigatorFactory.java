// Stand-in for the NavController saver's save function under an invented name.
package navhost;

public final class NavigatorFactory {
    public static final NavigatorFactory INSTANCE = new NavigatorFactory();
}
