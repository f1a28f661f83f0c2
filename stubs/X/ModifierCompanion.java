// Stand-in for androidx.compose.ui.Modifier.Companion under another name: the empty modifier.
package X;

public interface ModifierCompanion extends l_2 {
    ModifierCompanion INSTANCE = modifiers.Modifier.EMPTY;
}
