// Stand-in for androidx.compose.runtime.SlotWriter. The stand-in composer keeps no slot table, so this writes
// a table that holds no groups: its positions and gaps start at 0 and its arrays empty. The members that read
// it, count inserts and drop anchors do so on that state; those that would grow, move or re-parent groups
// are plain members. A group's record is five ints: key, node flag and node count, parent, size, slot index.
package runtime;

import java.util.ArrayList;

public class SlotWriter {
    public int insertCount;
    public int currentGroup;
    public int parent;
    public int currentEnd;
    public int currentSlot;
    public int currentNode;
    public int anchorOffset;
    public int gapStart;
    public int gapLength;
    public int groupGapStart;
    public int slotGapStart;
    public int slotGapEnd;
    public int[] groups = new int[0];
    public Object[] slotData = new Object[0];
    public final ArrayList<Anchor> anchors = new ArrayList<>();

    /** Where a group's record is, past the gap. */
    public int addressOf(int index) {
        return index < gapStart ? index : index + gapLength;
    }

    public int slotIndexOf(int[] groups, int address) {
        return groups[address * 5 + 4];
    }

    public int slotOffset(int index) {
        return index < slotGapStart ? index : index + slotGapEnd - slotGapStart;
    }

    /** A slot index past the gap is kept as its distance from the end. */
    public static int relocate(int index, int gapStart, int gapEnd, int capacity) {
        return index > gapStart ? -(capacity - (gapEnd - gapStart) - index + 1) : index;
    }

    /** The room for groups, the gap included. */
    public int size() {
        return groups.length / 5;
    }

    public int dataSize() {
        return size() - gapLength;
    }

    public int anchorIndex(Anchor anchor) {
        return anchor.location < 0 ? dataSize() + anchor.location : anchor.location;
    }

    /** Whether anchors were dropped from the groups start to start + length. */
    public boolean removeAnchors(int start, int length) {
        return anchors.removeIf(anchor -> anchorIndex(anchor) >= start && anchorIndex(anchor) < start + length);
    }

    /** The table holds no nodes. */
    public Object nodeAt(int index) {
        return null;
    }

    public void beginInsert() {
        insertCount++;
    }

    public void endInsert() {
        insertCount--;
    }

    public void shiftSlots(int count, int group) {
    }

    public void growGroups(int count) {
    }

    public void updateGroupParents(int parent, int end, int first) {
    }

    public void shiftAnchors(int start, int count, int group) {
    }

    public void clearGroups() {
    }

    public void insertGroupAt(ComposerState table, int index) {
    }

    public void close() {
    }
}
