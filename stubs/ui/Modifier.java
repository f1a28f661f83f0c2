// Stand-in for androidx.compose.ui.Modifier (the type) under another name.
package ui;

public interface Modifier {
    /** Modifier.Companion: the empty modifier. */
    Modifier INSTANCE = modifiers.Modifier.EMPTY;
}
