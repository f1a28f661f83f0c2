// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name.
package app.stream;

public interface r_2 {
}
