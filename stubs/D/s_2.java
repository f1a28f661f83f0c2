// Stand-in for the shrunk build's merged helper class D.s_2 (Compose and data-class helpers), with the members the code calls.
package D;

public class s_2 {
    /** Data-class hash step: adds the string's hash to the running result, then multiplies. */
    public static int addHash(String value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    /** A layout node's invalidation; the stand-in's composition recomposes from the root instead. */
    public static void invalidate(Object node) {
    }

    /** The compound key hash setter of an inlined Layout: applies the hash to the node being built. */
    public static void setCompositeKeyHash(Object hash, Object composer, Object sameHash, kotlin.jvm.functions.Function2 block) {
        ((runtime.ComposerImpl) composer).apply(hash, block);
    }

    /** An inlined Layout's materializer call, then the group of its content. */
    public static void materializeLayout(int changed, T.b_2 materializer, L.M0_2 updater, Object composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((runtime.ComposerImpl) composer).startReplaceableGroup(key);
    }

    /** The four ends of an inlined Layout: each a group's end, or the node's when true. */
    public static void endLayoutGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.endGroup(first);
        impl.endGroup(second);
        impl.endGroup(third);
        impl.endGroup(fourth);
    }

    /** A remembered click action: the app's case lambda over the event callback, kept in the current slot. */
    public static Object rememberClickAction(int kind, Object onEvent, Object composer) {
        Object action = new t.ScreenCallback((kotlin.jvm.functions.Function1) onEvent, kind, null);
        ((runtime.ComposerImpl) composer).updateRememberedValue(action);
        return action;
    }

    public static String appendAndEnd(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndEnd(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
