// Stand-in for RowScopeInstance under another name.
package app.ui.foundation;

public final class RowContent implements w.X_2 {
    public static final RowContent INSTANCE = new RowContent();
}
