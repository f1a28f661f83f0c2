// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its obfuscated name.
package app.stream;

public interface t_2 {
}
