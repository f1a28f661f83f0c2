// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name (a: the options with
// their keyboard type, the third value).
package D;

public class g0_2 extends app.util.PaddingValues.KeyboardOptions {
    public g0_2(int keyboardType) {
        super(keyboardType);
    }

    public static g0_2 a(int capitalization, int imeAction, int keyboardType, int defaults) {
        // Only the keyboard type is kept; Compose's KeyboardOptions keeps every option.
        return new g0_2(keyboardType);
    }
}
