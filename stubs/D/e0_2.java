// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its obfuscated name.
package D;

public interface e0_2 {
}
