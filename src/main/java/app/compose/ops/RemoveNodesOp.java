/*
 * Removes nodes from the applier by passing the ints at op stack positions 0 and 1, named
 * removeIndex and count, to applier.remove; other int positions take their names from UiState, and
 * the slot writer is unused.
 */
package app.compose.ops;

import runtime.Applier;
import runtime.ComposerUtilsKt;
import runtime.PendingChanges;
import runtime.SlotWriter;

public final class RemoveNodesOp extends UiState {
    public static final RemoveNodesOp INSTANCE = new RemoveNodesOp(2, 0, 2);

    @Override
    public final void apply(OpStack opStack, Applier applier, SlotWriter slots, PendingChanges changes) {
        applier.remove(opStack.getInt(0), opStack.getInt(1));
    }

    @Override
    public final String intParameterName(int index) {
        return ComposerUtilsKt.isIndex(index, 0) ? "removeIndex" : ComposerUtilsKt.isIndex(index, 1) ? "count" : super.intParameterName(index);
    }

    public RemoveNodesOp(int code, int intArity, int objectArity) {
        super(code, intArity, objectArity);
    }
}
