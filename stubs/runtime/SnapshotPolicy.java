// Stand-in for structuralEqualityPolicy() under another name: a state changes when its new value differs.
package runtime;

public final class SnapshotPolicy implements L.SnapshotMutationPolicy<Object>, EqualityPolicy {
    public static final SnapshotPolicy DEFAULT = new SnapshotPolicy();
}
