/*
 * Records a RememberObserver, read from object position 0 of the op stack, by adding it to the
 * observers list of the pending changes; nothing here calls the observer, and the applier and slot
 * writer are not used.
 */
package app.compose.ops;

import app.render.SlotTableUtils;

import runtime.Applier;
import runtime.PendingChanges;
import runtime.RememberObserver;
import runtime.SlotWriter;

public final class RememberObjectOp extends UiState {
    public static final RememberObjectOp INSTANCE = new RememberObjectOp(0, 1, 1);

    @Override
    public final void apply(OpStack opStack, Applier applier, SlotWriter slots, PendingChanges changes) {
        RememberObserver value = (RememberObserver) opStack.getObject(0);
        changes.observers.add(value);
    }

    @Override
    public final String objectParameterName(int index) {
        return SlotTableUtils.isIndex(index, 0) ? "value" : super.objectParameterName(index);
    }

    public RememberObjectOp(int code, int intArity, int objectArity) {
        super(code, intArity, objectArity);
    }
}
