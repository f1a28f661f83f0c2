// Stand-in for androidx.compose.foundation.layout.RowScope under another name (weight: an equal share).
package app.ui.foundation;

public interface ButtonScope {
    static modifiers.Modifier weight(Object scope) {
        return w.X_2.weight(scope);
    }
}
