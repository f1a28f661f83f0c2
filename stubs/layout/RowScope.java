// Stand-in for RowScopeInstance under another name: w.Y_2's.
package layout;

public final class RowScope {
    public static final w.X_2 INSTANCE = w.Y_2.INSTANCE;
}
