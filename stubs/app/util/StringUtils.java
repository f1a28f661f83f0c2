// Stand-in for the shrunk build's outlined Layout helpers under another name (composeNode: the materializer
// and the content group; reconcileNode: the key hash; endGroup: the four ends).
package app.util;

public final class StringUtils {
    public static void composeNode(int changed, Object materializer, Object block, Object composer, int key) {
        ((runtime.ComposableLambda) materializer).invoke(block, composer, changed);
        ((runtime.ComposerImpl) composer).startReplaceableGroup(key);
    }

    public static void reconcileNode(Object hash, Object composer, Object sameHash, kotlin.jvm.functions.Function2 block) {
        D.s_2.setCompositeKeyHash(hash, composer, sameHash, block);
    }

    public static void endGroup(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        D.s_2.endLayoutGroups(composer, first, second, third, fourth);
    }
}
