// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under its obfuscated name.
package w;

import q0.K_2;

import runtime.UiNode;

public final class W_2 {
    public static K_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        // Other arrangement types give no spacing, unlike Compose.
        return new K_2(UiNode.ROW, arrangement instanceof app.ui.foundation.Arrangement ? ((app.ui.foundation.Arrangement) arrangement).space : 0f,
                alignment instanceof app.ui.layout.Alignment ? ((app.ui.layout.Alignment) alignment).gravity : 0);
    }
}
