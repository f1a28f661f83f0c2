// Stand-in for Composer.Companion.Empty under another name.
package app.runtime;

public final class ComposerEmpty {
    public static final E.f_2 value = runtime.ComposerImpl.EMPTY;
}
