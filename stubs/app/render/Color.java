// Stand-in for androidx.compose.ui.graphics.Color under another name: the packed colour (value).
package app.render;

public class Color {
    public final long value;
    public final long packedValue;

    public Color(long value) {
        this.value = value;
        this.packedValue = value;
    }
}
