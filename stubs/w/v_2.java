// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name.
package w;

public final class v_2 implements X_2 {
    public static final v_2 INSTANCE = new v_2();
}
