/*
 * Applies pending changes to the slot writer through ComposerUtilsKt.applyPending, reading no
 * parameters from the op stack and leaving the applier untouched; INSTANCE is the shared instance.
 */
package app.compose.ops;

import runtime.Applier;
import runtime.ComposerUtilsKt;
import runtime.PendingChanges;
import runtime.SlotWriter;

public final class ApplyPendingOp extends UiState {
    public static final ApplyPendingOp INSTANCE = new ApplyPendingOp(0, 0, 3);

    @Override
    public final void apply(OpStack opStack, Applier applier, SlotWriter slots, PendingChanges changes) {
        ComposerUtilsKt.applyPending(slots, changes);
    }

    public ApplyPendingOp(int code, int intArity, int objectArity) {
        super(code, intArity, objectArity);
    }
}
