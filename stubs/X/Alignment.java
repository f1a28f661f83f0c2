// Stand-in for androidx.compose.ui.Alignment (the type) under another name: app.ui.layout.Alignment is one.
package X;

public interface Alignment {
}
