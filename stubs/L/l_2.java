// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name (h = Empty).
package L;

public final class l_2 {
    public static final E.f_2 h = runtime.ComposerImpl.EMPTY;
}
