// Stand-in for androidx.compose.ui.Modifier (the type) under its obfuscated name.
package X;

public interface o_2 extends Modifier {
}
