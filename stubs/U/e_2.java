// Stand-in for androidx.compose.ui.geometry.Offset's holder under its obfuscated name.
package U;

public interface e_2 {
}
