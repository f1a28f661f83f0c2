// Stand-in for androidx.compose.ui.Modifier.Companion under another name.
package modifiers;

public final class Modifiers {
    public static final Modifier COMPANION = Modifier.EMPTY;
}
