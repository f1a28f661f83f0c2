// Stand-in for Composer.Companion.Empty under another name.
package runtime;

public final class ComposerKeys {
    public static final E.f_2 EMPTY = ComposerImpl.EMPTY;
}
