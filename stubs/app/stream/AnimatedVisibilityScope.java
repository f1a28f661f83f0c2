// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under another name.
package app.stream;

public interface AnimatedVisibilityScope {
}
