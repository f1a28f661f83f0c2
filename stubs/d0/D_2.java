// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name.
package d0;

public interface D_2 extends app.graphics.Shape {
}
