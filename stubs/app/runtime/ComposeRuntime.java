// Stand-in for compose-runtime statics under another name.
package app.runtime;

public final class ComposeRuntime {
    public static ComposableLambda composableLambda(Object composer, int key, Object block) {
        return (ComposableLambda) runtime.ComposableLambda.remember(composer, key, true, block);
    }

    public static void invalidApplier() {
        L.s_2.invalidApplier();
    }

    public static runtime.Painter painterResource(int id, Object composer) {
        return L.s_2.painterResource(id, composer);
    }

    public static int updateChangedFlags(int flags) {
        return L.s_2.updateChangedFlags(flags);
    }
}
