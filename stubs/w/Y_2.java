// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name.
package w;

public final class Y_2 implements X_2 {
    public static final Y_2 INSTANCE = new Y_2();
}
