// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under another name.
package L;

public interface SnapshotMutationPolicy<T> {
}
