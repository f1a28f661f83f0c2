// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: an int in a snapshot state.
package runtime;

public class IntStateImpl extends SnapshotState implements IntState {
    public IntStateImpl(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
