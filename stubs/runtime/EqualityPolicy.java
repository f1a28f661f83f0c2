// Stand-in for structuralEqualityPolicy() under another name: runtime.SnapshotPolicy's DEFAULT.
package runtime;

public interface EqualityPolicy {
    EqualityPolicy INSTANCE = SnapshotPolicy.DEFAULT;
}
