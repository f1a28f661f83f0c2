// Stand-in for androidx.compose.ui.text.font.FontStyle under its obfuscated name (1 italic).
package K0;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
