// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under another name.
package snapshots;

public class SnapshotList extends java.util.ArrayList<Object> {
}
