// Stand-in for androidx.compose.ui.Modifier.Companion under another name.
package app.ui.layout;

public final class ModifierCompanion {
    public static final modifiers.Modifier INSTANCE = modifiers.Modifier.EMPTY;
}
