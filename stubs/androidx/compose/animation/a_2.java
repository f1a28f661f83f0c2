// Stand-in for androidx.compose.animation's transitions under their obfuscated name (j and l slides, d and e
// fades); the stand-in composes without animating.
package androidx.compose.animation;

import app.stream.o_2;

public final class a_2 {
    public static o_2 j(Object offset) {
        return new o_2();
    }

    public static o_2 l(Object offset) {
        return new o_2();
    }

    /**
     * Ignores spec and initialAlpha, which Compose applies.
     */
    public static o_2 d(Object spec, float initialAlpha, int defaults) {
        return new o_2();
    }

    public static o_2 e(Object spec, int defaults) {
        return new o_2();
    }

    public static o_2 i(Object offset) {
        return new o_2();
    }

    public static o_2 k(Object offset) {
        return new o_2();
    }
}
