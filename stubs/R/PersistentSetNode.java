// Stand-in for the persistent ordered set's links (kotlinx.collections.immutable) under another name: the
// element that follows.
package R;

public final class PersistentSetNode {
    public final Object successor;

    public PersistentSetNode(Object successor) {
        this.successor = successor;
    }
}
