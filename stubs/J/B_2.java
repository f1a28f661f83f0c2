// Stand-in for androidx.compose.material3.ButtonDefaults under its obfuscated name: a buttonColors, c
// elevatedButtonColors, d elevatedButtonElevation.
package J;

public final class B_2 {
    /** Button colours: the container and content colours (packed). */
    public static final class Colors {
        public final long container;
        public final long content;

        Colors(long container, long content) {
            this.container = container;
            this.content = content;
        }
    }

    public static Colors a(long container, long content, Object composer) {
        return new Colors(container, content);
    }

    public static Colors c(long container, long content, long disabledContainer, long disabledContent, Object composer,
            int changed) {
        return new Colors(container, content);
    }

    public static Float d(float elevation, float pressed, float focused, Object composer, int defaults) {
        return elevation;
    }
}
