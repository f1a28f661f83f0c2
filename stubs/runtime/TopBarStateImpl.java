// Stand-in for SnapshotMutableIntStateImpl under another name.
package runtime;

public class TopBarStateImpl extends IntStateImpl implements TopBarState {
    public TopBarStateImpl(int value) {
        super(value);
    }

    public void setTitleRes(int id) {
        setValue(id);
    }

    @Override
    public int getTitleRes() {
        return (Integer) getValue();
    }
}
