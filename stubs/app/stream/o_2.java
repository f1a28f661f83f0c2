// Stand-in for androidx.compose.animation's EnterTransition/ExitTransition under its obfuscated name (b plus,
// j the default size animation); the stand-in composes without animating.
package app.stream;

public class o_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> j = (initial, target) -> null;

    public o_2 b(o_2 other) {
        // The other transition is dropped; Compose's plus merges both.
        return this;
    }
}
