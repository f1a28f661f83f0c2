// Stand-in for RowScopeInstance under another name.
package app.ui.foundation;

public final class RowContent implements ButtonScope {
    public static final RowContent INSTANCE = new RowContent();
}
