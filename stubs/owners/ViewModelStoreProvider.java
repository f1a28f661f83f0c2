// Stand-in for LocalViewModelStoreOwner.current under another name.
package owners;

public final class ViewModelStoreProvider {
    public static androidx.lifecycle.f0_2 current(Object composer) {
        return (androidx.lifecycle.f0_2) ((runtime.ComposerImpl) composer).consume(locals.CompositionLocals.LOCAL_VIEW_MODEL_STORE_OWNER);
    }
}
