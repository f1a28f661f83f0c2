/*
 * Runs a fixup list against a separate composer state, then inserts a group from that state into
 * the main slot writer at the anchor's index. A writer is opened on the state at object position
 * 1. The fixups at position 2 must have no pending entries. Their ops then execute with the
 * applier and that writer, and the writer is closed in a finally block. Only after that does the
 * main writer bracket insertGroupAt with beginInsert and endInsert.
 */
package app.compose.ops;

import app.render.SlotTableUtils;

import runtime.Anchor;
import runtime.Applier;
import runtime.ComposerState;
import runtime.ComposerUtilsKt;
import runtime.PendingChanges;
import runtime.SlotWriter;

public final class InsertNodeFixupOp extends UiState {
    public static final InsertNodeFixupOp INSTANCE = new InsertNodeFixupOp(0, 3, 1);

    @Override
    public final void apply(OpStack opStack, Applier applier, SlotWriter slots, PendingChanges changes) {
        ComposerState composerState = (ComposerState) opStack.getObject(1);
        Anchor anchor = (Anchor) opStack.getObject(0);
        FixupList fixups = (FixupList) opStack.getObject(2);
        SlotWriter fixupWriter = composerState.openWriter();
        try {
            if (!fixups.pending.isEmpty()) {
                ComposerUtilsKt.throwComposeError("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?".toString());
                throw null;
            }
            fixups.ops.execute(applier, fixupWriter, changes);
        } finally {
            fixupWriter.close();
        }
        slots.beginInsert();
        // A null anchor fails here, after the fixups have already run.
        anchor.getClass();
        slots.insertGroupAt(composerState, composerState.indexOf(anchor));
        slots.endInsert();
    }

    @Override
    public final String objectParameterName(int index) {
        return SlotTableUtils.isIndex(index, 0) ? "anchor" : SlotTableUtils.isIndex(index, 1) ? "from" : SlotTableUtils.isIndex(index, 2) ? "fixups" : super.objectParameterName(index);
    }

    public InsertNodeFixupOp(int code, int intArity, int objectArity) {
        super(code, intArity, objectArity);
    }
}
