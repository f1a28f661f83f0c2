// Stand-in for androidx.compose.runtime's snapshot mutable state: a value whose write, when it differs
// under the policy, recomposes the UI.
package runtime;

import java.util.Objects;

public class SnapshotState implements MutableState, L.h0_2, L.n1_2, ObservableState, MutableValueState,
        V.SnapshotMutableState<Object> {
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            Composition.invalidate();
        }
    }

    /** Values are compared structurally (Objects.equals). */
    @Override
    public SnapshotPolicy getPolicy() {
        return SnapshotPolicy.DEFAULT;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /** Sets the value during composition, where the composition already reads the new value. */
    public void setValueQuietly(Object newValue) {
        value = newValue;
    }
}
