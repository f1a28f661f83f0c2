// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name (h = Empty).
package L;

public final class l_2 {
    public static final Object h = runtime.ComposerImpl.EMPTY;
}
