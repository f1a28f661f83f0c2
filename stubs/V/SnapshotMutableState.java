// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under another name: a state and the
// policy that tells when its value changes.
package V;

public interface SnapshotMutableState<T> extends L.MutableState<T> {
    L.SnapshotMutationPolicy<T> getPolicy();
}
