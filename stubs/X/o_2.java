// Stand-in for androidx.compose.ui.Modifier (the type) under its obfuscated name.
package X;

public interface o_2 extends Modifier {
    /** Modifier.then. */
    default o_2 j(o_2 other) {
        return modifiers.Modifier.of(this).then(other);
    }

}
