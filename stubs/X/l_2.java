// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name (b = the empty modifier).
package X;

public final class l_2 {
    public static final modifiers.Modifier b = modifiers.Modifier.EMPTY;
}
