// Stand-in for structuralEqualityPolicy() under another name: a state changes when its new value differs.
package runtime;

public final class SnapshotPolicy {
    public static final SnapshotPolicy DEFAULT = new SnapshotPolicy();
}
