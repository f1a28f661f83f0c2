// Stand-in for androidx.compose.ui.Modifier (the type) under another name.
package X;

public interface Modifier extends app.ui.layout.Modifier {
}
