/*
 * Moves the slot writer back to the start of its table once it has checked that no insert is open.
 * It clears the groups, zeroes currentGroup, currentSlot, currentNode and anchorOffset, and sets
 * currentEnd to size minus gapLength, so 20 minus 5 gives 15.
 */
package app.compose.ops;

import runtime.Applier;
import runtime.ComposerUtilsKt;
import runtime.PendingChanges;
import runtime.SlotWriter;

public final class ResetSlotsOp extends UiState {
    public static final ResetSlotsOp INSTANCE = new ResetSlotsOp(0, 0, 3);

    @Override
    public final void apply(OpStack opStack, Applier applier, SlotWriter slots, PendingChanges changes) {
        if (!(slots.insertCount == 0)) {
            ComposerUtilsKt.throwComposeError("Cannot reset when inserting".toString());
            throw null;
        }
        slots.clearGroups();
        slots.currentGroup = 0;
        slots.currentEnd = slots.size() - slots.gapLength;
        slots.currentSlot = 0;
        slots.currentNode = 0;
        slots.anchorOffset = 0;
    }

    public ResetSlotsOp(int code, int intArity, int objectArity) {
        super(code, intArity, objectArity);
    }
}
