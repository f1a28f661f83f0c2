/*
 * Moves the sibling group that lies offset groups after the writer's current group so that it
 * starts at the current group, and must not run while inserting. It finds the group by stepping
 * over siblings and makes room with shiftSlots and growGroups. It copies the records and slot data
 * there and rebases the copied slot indexes. It then moves the anchors that pointed into the group
 * and repairs parent links.
 */
package app.compose.ops;

import app.render.SlotTableUtils;

import kotlin.collections.ArraysKt;

import runtime.Anchor;
import runtime.Applier;
import runtime.ComposerUtilsKt;
import runtime.PendingChanges;
import runtime.SlotWriter;

import java.util.ArrayList;

public final class MoveGroupOp extends UiState {
    public static final MoveGroupOp INSTANCE = new MoveGroupOp(1, 0, 2);

    @Override
    public final void apply(OpStack opStack, Applier applier, SlotWriter slots, PendingChanges changes) {
        int offset = opStack.getInt(0);
        if (!(slots.insertCount == 0)) {
            ComposerUtilsKt.throwComposeError("Cannot move a group while inserting".toString());
            throw null;
        }
        if (!(offset >= 0)) {
            ComposerUtilsKt.throwComposeError("Parameter offset is out of bounds".toString());
            throw null;
        }
        // An offset of 0 names the current group itself, so nothing is moved.
        if (!(offset != 0)) {
            return;
        }
        int currentGroup = slots.currentGroup;
        int parent = slots.parent;
        int currentEnd = slots.currentEnd;
        int groupStart = currentGroup;
        int remaining = offset;
        // Step over the sibling groups to reach the group that is moved
        while (remaining > 0) {
            // Example: currentGroup 3 with siblings of size 2 and 4 and offset 2 steps groupStart
            // 3, 5, 9; any step past currentEnd means offset is too large.
            groupStart += SlotTableUtils.groupSize(slots.groups, slots.addressOf(groupStart));
            if (!(groupStart <= currentEnd)) {
                ComposerUtilsKt.throwComposeError("Parameter offset is out of bounds".toString());
                throw null;
            }
            remaining--;
        }
        int groupSize = SlotTableUtils.groupSize(slots.groups, slots.addressOf(groupStart));
        int currentSlot = slots.currentSlot;
        int slotStart = slots.slotIndexOf(slots.groups, slots.addressOf(groupStart));
        // After growGroups adds groupSize records ahead of groupStart, the moved records begin at
        // sourceGroup, which is where the copy below reads them.
        int sourceGroup = groupStart + groupSize;
        int slotEnd = slots.slotIndexOf(slots.groups, slots.addressOf(sourceGroup));
        // slotEnd is read at the group just after the moved one, so slotCount counts every slot
        // owned by the group and its children.
        int slotCount = slotEnd - slotStart;
        slots.shiftSlots(slotCount, Math.max(slots.currentGroup - 1, 0));
        slots.growGroups(groupSize);
        int[] groups = slots.groups;
        // Each group record takes 5 ints
        int sourceOffset = slots.addressOf(sourceGroup) * 5;
        int sourceLimit = (groupSize * 5) + sourceOffset;
        ArraysKt.copyInto(groups, groups, slots.addressOf(currentGroup) * 5, sourceOffset, sourceLimit);
        if (slotCount > 0) {
            Object[] slotData = slots.slotData;
            // The source range starts slotCount further on, since shiftSlots has just moved the
            // group's slots by that amount.
            ArraysKt.copyInto(slotData, slotData, currentSlot, slots.slotOffset(slotStart + slotCount), slots.slotOffset(slotEnd + slotCount));
        }
        // Example: slotStart 10, slotCount 3, currentSlot 4 give slotDelta 9, so a copied slot
        // index 13 becomes 4 and 14 becomes 5.
        int slotDelta = (slotStart + slotCount) - currentSlot;
        int slotGapStart = slots.slotGapStart;
        int slotGapEnd = slots.slotGapEnd;
        int length = slots.slotData.length;
        int groupGapStart = slots.groupGapStart;
        int movedEnd = currentGroup + groupSize;
        for (int group = currentGroup; group < movedEnd; group++) {
            int address = slots.addressOf(group);
            // Field 4 of each copied record holds its slot index; it is rebased by slotDelta and
            // then placed around the slot gap with relocate.
            groups[(address * 5) + 4] = SlotWriter.relocate(SlotWriter.relocate(slots.slotIndexOf(groups, address) - slotDelta, groupGapStart < address ? 0 : slotGapStart, slotGapEnd, length), slots.slotGapStart, slots.slotGapEnd, slots.slotData.length);
        }
        int sourceGroupEnd = sourceGroup + groupSize;
        int dataSize = slots.dataSize();
        int anchorPosition = SlotTableUtils.searchAnchor(slots.anchors, sourceGroup, dataSize);
        ArrayList movedAnchors = new ArrayList();
        // Take out the anchors that point into the moved group
        if (anchorPosition >= 0) {
            while (anchorPosition < slots.anchors.size()) {
                Anchor anchor = slots.anchors.get(anchorPosition);
                int anchorIndex = slots.anchorIndex(anchor);
                // Removal starts at the position searchAnchor found for sourceGroup and stops at
                // the first anchor outside [sourceGroup, sourceGroupEnd).
                if (anchorIndex < sourceGroup || anchorIndex >= sourceGroupEnd) {
                    break;
                }
                movedAnchors.add(anchor);
                slots.anchors.remove(anchorPosition);
            }
        }
        // Example: currentGroup 3 and sourceGroup 12 give anchorDelta -9, moving an anchor at 13
        // to 4.
        int anchorDelta = currentGroup - sourceGroup;
        int size = movedAnchors.size();
        for (int index = 0; index < size; index++) {
            Anchor movedAnchor = (Anchor) movedAnchors.get(index);
            int newIndex = slots.anchorIndex(movedAnchor) + anchorDelta;
            // Indexes at or past gapStart are stored as a negative distance from the end: dataSize
            // 100 and newIndex 90 give location -10.
            if (newIndex >= slots.gapStart) {
                movedAnchor.location = -(dataSize - newIndex);
            } else {
                movedAnchor.location = newIndex;
            }
            int insertPosition = SlotTableUtils.searchAnchor(slots.anchors, newIndex, dataSize);
            slots.anchors.add(insertPosition, movedAnchor);
        }
        if (!(!slots.removeAnchors(sourceGroup, groupSize))) {
            ComposerUtilsKt.throwComposeError("Unexpectedly removed anchors".toString());
            throw null;
        }
        slots.updateGroupParents(parent, slots.currentEnd, currentGroup);
        if (slotCount > 0) {
            slots.shiftAnchors(slotStart + slotCount, slotCount, sourceGroup - 1);
        }
    }

    @Override
    public final String intParameterName(int index) {
        return ComposerUtilsKt.isIndex(index, 0) ? "offset" : super.intParameterName(index);
    }

    public MoveGroupOp(int code, int intArity, int objectArity) {
        super(code, intArity, objectArity);
    }
}
