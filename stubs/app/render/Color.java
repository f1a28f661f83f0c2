// Stand-in for androidx.compose.ui.graphics.Color under another name: the packed colour (value, accent).
package app.render;

public class Color {
    public final long value;
    public final long accent;
    public final long packedValue;

    public Color(long value) {
        this.value = value;
        this.accent = value;
        this.packedValue = value;
    }
}
