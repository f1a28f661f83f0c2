// Stand-in for androidx.compose.ui.Alignment under another name: as an Android gravity.
package app.ui.layout;

public class Alignment {
    public final int gravity;

    public Alignment(int gravity) {
        this.gravity = gravity;
    }
}
