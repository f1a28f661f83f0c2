// Stand-in for androidx.compose.foundation.text.KeyboardOptions under an invented name (of: capitalization,
// autoCorrect, keyboardType, imeAction).
package app.util;

public interface PaddingValues {
    static KeyboardOptions of(int capitalization, int keyboardType, int autoCorrect, int imeAction) {
        // Only keyboardType is kept; Compose's KeyboardOptions keeps all four.
        return new KeyboardOptions(keyboardType);
    }

    /** The keyboard a text field asks for (Compose's KeyboardType: 8 NumberPassword). */
    class KeyboardOptions implements PaddingValues {
        public final int keyboardType;

        public KeyboardOptions(int keyboardType) {
            this.keyboardType = keyboardType;
        }
    }
}
