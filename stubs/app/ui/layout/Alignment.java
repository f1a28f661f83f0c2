// Stand-in for androidx.compose.ui.Alignment under another name: as an Android gravity.
package app.ui.layout;

public class Alignment implements X.Alignment {
    public final int gravity;

    public Alignment(int gravity) {
        this.gravity = gravity;
    }
}
