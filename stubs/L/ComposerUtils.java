// Stand-in for compose-runtime helpers under another name (updateChangedFlags, invalidApplier).
package L;

public final class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        return s_2.updateChangedFlags(flags);
    }

    public static void invalidComposer() {
        runtime.ComposerUtilsKt.invalidApplier();
    }
}
