// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name: the empty modifier (INSTANCE), whose
// type the code also names.
package X;

public interface l_2 extends o_2 {
    l_2 INSTANCE = modifiers.Modifier.EMPTY;
}
