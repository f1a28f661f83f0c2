// Stand-in for androidx.navigation.NavArgumentBuilder: the argument's options (its type).
package navcore;

public class NavArgumentBuilder {
    public final Options options = new Options();

    /** NavArgument.Builder: the type, strings by default. */
    public static final class Options {
        public NavType type = NavTypes.STRING_TYPE;
    }
}
