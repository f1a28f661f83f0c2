// Stand-in for androidx.compose.ui.graphics.painter.Painter: the drawable resource an image shows.
package runtime;

public class Painter implements app.graphics.Painter {
    public final int drawableId;

    public Painter(int drawableId) {
        this.drawableId = drawableId;
    }
}
