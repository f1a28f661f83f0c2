// Stand-in for androidx.compose.material3.ButtonDefaults under its obfuscated name: buttonColors,
// elevatedButtonColors and elevatedButtonElevation.
package J;

public final class B_2 {
    public static A_2 buttonColors(long container, long content, Object composer) {
        return new A_2(container, content);
    }

    public static A_2 elevatedButtonColors(long container, long content, long disabledContainer, long disabledContent, Object composer,
            int changed) {
        return new A_2(container, content);
    }

    /**
     * Pressed and focused elevations are ignored, unlike material3's ButtonElevation.
     */
    public static Float elevatedButtonElevation(float elevation, float pressed, float focused, Object composer, int defaults) {
        return elevation;
    }
}
