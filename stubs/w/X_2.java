// Stand-in for androidx.compose.foundation.layout.RowScope.weight(1f) under its obfuscated name: the child
// takes an equal share of the row.
package w;

import android.widget.LinearLayout;

import modifiers.Modifier;

public final class X_2 {
    public static Modifier a(Object scope) {
        return Modifier.element(view -> view.setLayoutParams(new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.WRAP_CONTENT, 1f)));
    }
}
