// Stand-in for the shrunk build's outlined Layout helpers under another name: the key hash (D.s_2.s) and the
// materializer with the content group (app.util.StringUtils.composeNode).
package D;

public final class StringUtils {
    public static void updateNode(int hash, Object composer, int sameHash, s0.ComposeUiNodeSetter setter) {
        s_2.setCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void applyMaterializer(Object composer, T.ComposableLayout materializer, Object block, Integer changed, int key) {
        app.util.StringUtils.composeNode(changed, materializer, block, composer, key);
    }
}
