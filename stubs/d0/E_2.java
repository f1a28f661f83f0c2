// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its obfuscated name (a RectangleShape).
package d0;

public final class E_2 {
    public static final D_2 a = new D_2() {
    };
}
