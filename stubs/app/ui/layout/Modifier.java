// Stand-in for androidx.compose.ui.Modifier (the type) under another name.
package app.ui.layout;

public interface Modifier extends ui.Modifier {
}
