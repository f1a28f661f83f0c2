// Stand-in for androidx.compose.ui.text.font.FontStyle under its obfuscated name (1 italic).
package E0;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
