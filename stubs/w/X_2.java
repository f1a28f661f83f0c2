// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name (the scope of a row's or a
// column's content, as the code casts it), with weight(1f): the child takes an equal share of the row.
package w;

import android.widget.LinearLayout;

import modifiers.Modifier;

public interface X_2 extends app.ui.foundation.ButtonScope {
    static Modifier weight(Object scope) {
        return Modifier.element(view -> view.setLayoutParams(new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.WRAP_CONTENT, 1f)));
    }
}
