// Stand-in for androidx.compose.ui.text.TextStyle under another name.
package app.render;

public class TextStyle extends z0.E_2 {
    public TextStyle(long color, float fontSize, boolean bold) {
        super(color, fontSize, bold);
    }
}
