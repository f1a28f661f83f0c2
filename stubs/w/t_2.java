// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under its obfuscated name.
package w;

import q0.K_2;

import runtime.UiNode;

public final class t_2 {
    public static K_2 a(Object arrangement, Object alignment, Object composer) {
        return new K_2(UiNode.COLUMN, arrangement instanceof f_2 ? ((f_2) arrangement).space : 0f,
                alignment instanceof X.f_2 ? ((X.f_2) alignment).gravity : 0);
    }
}
