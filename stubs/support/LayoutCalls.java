// Stand-in for the shrunk build's outlined Layout helpers under other names: the key hash, the materializer
// with the content group, and the four ends (D.s_2's and app.util.StringUtils's).
package support;

public final class LayoutCalls {
    public static void applyKeyHash(int hash, Object composer, int sameHash, node.KeyHashSetter setter) {
        D.s_2.setCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void startContent(Object composer, T.ComposableLayout materializer, Object block, int changed, int key) {
        app.util.StringUtils.composeNode(changed, materializer, block, composer, key);
    }

    public static void endContent(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        D.s_2.endLayoutGroups(composer, first, second, third, fourth);
    }
}
