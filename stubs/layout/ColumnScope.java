// Stand-in for ColumnScopeInstance under another name: w.v_2's.
package layout;

public final class ColumnScope {
    public static final w.X_2 INSTANCE = w.v_2.INSTANCE;
}
