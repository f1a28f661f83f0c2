// Stand-in for the NavController saver's restore function under an invented name.
package navhost;

public final class NavigatorSetup {
    public final android.content.Context context;

    public NavigatorSetup(android.content.Context context, int kind) {
        this.context = context;
    }
}
