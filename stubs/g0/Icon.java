// Stand-in for androidx.compose.ui.graphics.ImageBitmap under an invented name: the drawable it shows.
package g0;

public class Icon {
    public final int drawableId;

    public Icon(int drawableId) {
        this.drawableId = drawableId;
    }
}
