package app.compose.ops;

import app.render.SlotTableUtils;

import runtime.Anchor;
import runtime.Applier;
import runtime.ComposerUtilsKt;
import runtime.PendingChanges;
import runtime.SlotWriter;

/**
 * Inserts the node of the group named by groupAnchor into the applier at insertIndex, after
 * moving the applier up from that node.
 */
public final class InsertNodeAtAnchorOp extends UiState {
    public static final InsertNodeAtAnchorOp INSTANCE = new InsertNodeAtAnchorOp(1, 1);

    @Override
    public final void apply(OpStack opStack, Applier applier, SlotWriter slots, PendingChanges changes) {
        Anchor anchor = (Anchor) opStack.getObject(0);
        int insertIndex = opStack.getInt(0);
        applier.up();
        // A null anchor fails here with NullPointerException, after the applier has already moved
        // up.
        anchor.getClass();
        applier.insert(insertIndex, slots.nodeAt(slots.anchorIndex(anchor)));
    }

    @Override
    public final String intParameterName(int index) {
        return ComposerUtilsKt.isIndex(index, 0) ? "insertIndex" : super.intParameterName(index);
    }

    @Override
    public final String objectParameterName(int index) {
        return SlotTableUtils.isIndex(index, 0) ? "groupAnchor" : super.objectParameterName(index);
    }

    public InsertNodeAtAnchorOp(int code, int intArity) {
        super(code, intArity);
    }
}
