// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name.
package n0;

public interface u_2 {
}
