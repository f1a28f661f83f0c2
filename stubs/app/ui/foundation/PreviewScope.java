// Stand-in for a composable scope type under another name.
package app.ui.foundation;

public interface PreviewScope {
}
