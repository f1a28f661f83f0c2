// Stand-in for androidx.compose.ui.graphics.Shape under another name.
package app.graphics;

public interface Shape {
}
