// Stand-in for a composable lambda's type under another name.
package composable;

public interface ComposableContent {
}
