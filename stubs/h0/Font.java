// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name: the drawable it draws.
package h0;

public class Font {
    public final int drawableId;

    public Font(int drawableId) {
        this.drawableId = drawableId;
    }
}
