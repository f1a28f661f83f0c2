// Stand-in for androidx.compose.ui.Modifier (the type) under another name.
package surface;

public interface SurfaceHost extends ui.Modifier {
}
