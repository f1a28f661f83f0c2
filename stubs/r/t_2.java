// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its obfuscated name.
package r;

public interface t_2 {
}
