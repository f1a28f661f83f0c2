// Stand-in for androidx.compose.ui.unit.Dp under another name: its value, read as a field or through its getter.
package units;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }
}
