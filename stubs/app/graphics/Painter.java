// Stand-in for androidx.compose.ui.graphics.painter.Painter under another name.
package app.graphics;

public interface Painter {
}
