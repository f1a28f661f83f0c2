/*
 * Moves nodes within the applier by passing the ints at op stack positions 0, 1 and 2 straight to
 * applier.move. intParameterName labels those positions from, to and count. The slot writer and
 * pending changes are not used.
 */
package app.compose.ops;

import runtime.Applier;
import runtime.ComposerUtilsKt;
import runtime.PendingChanges;
import runtime.SlotWriter;

public final class MoveNodesOp extends UiState {
    public static final MoveNodesOp INSTANCE = new MoveNodesOp(3, 0, 2);

    @Override
    public final void apply(OpStack opStack, Applier applier, SlotWriter slots, PendingChanges changes) {
        applier.move(opStack.getInt(0), opStack.getInt(1), opStack.getInt(2));
    }

    @Override
    public final String intParameterName(int index) {
        return ComposerUtilsKt.isIndex(index, 0) ? "from" : ComposerUtilsKt.isIndex(index, 1) ? "to" : ComposerUtilsKt.isIndex(index, 2) ? "count" : super.intParameterName(index);
    }

    public MoveNodesOp(int code, int intArity, int objectArity) {
        super(code, intArity, objectArity);
    }
}
