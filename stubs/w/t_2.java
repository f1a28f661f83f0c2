// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under its obfuscated name.
package w;

import q0.K_2;

import runtime.UiNode;

public final class t_2 {
    public static K_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        // Other arrangement types give no spacing, unlike Compose.
        return new K_2(UiNode.COLUMN, arrangement instanceof app.ui.foundation.Arrangement ? ((app.ui.foundation.Arrangement) arrangement).space : 0f,
                alignment instanceof app.ui.layout.Alignment ? ((app.ui.layout.Alignment) alignment).gravity : 0);
    }
}
