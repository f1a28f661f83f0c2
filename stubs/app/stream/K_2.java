// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name.
package app.stream;

public interface K_2 {
}
