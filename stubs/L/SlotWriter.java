// Stand-in for androidx.compose.runtime.SlotWriter (runtime.SlotWriter) under another name, with its members
// under their letters: c anchorIndex, r currentGroup, t parent, s currentGroupEnd, b groups, o the group's
// address, p groupSize, q indexInGroup, y a group's parent, x node, I startGroup, E skipGroup, i endGroup,
// O updateNodeOfGroup (a plain member: the table holds no nodes).
package L;

public class SlotWriter extends runtime.SlotWriter {
    public int c(runtime.Anchor anchor) {
        return anchorIndex(anchor);
    }

    public int getR() {
        return currentGroup;
    }

    public int getT() {
        return parent;
    }

    public int getS() {
        return currentEnd;
    }

    public int[] getB() {
        return groups;
    }

    public int o(int index) {
        return addressOf(index);
    }

    public int p(int index) {
        return app.render.SlotTableUtils.groupSize(groups, o(index));
    }

    public boolean q(int index, int group) {
        return index >= group && index < group + p(group);
    }

    public int y(int[] groups, int index) {
        return groups[o(index) * 5 + 2];
    }

    public Object x(int index) {
        return nodeAt(index);
    }

    /** Enters the current group: its first child becomes current. */
    public void I() {
        parent = currentGroup;
        currentGroup++;
    }

    /** Steps over the current group; the nodes it held. */
    public int E() {
        int address = o(currentGroup);
        currentGroup += p(currentGroup);
        return J.SlotTableKt.isNode(groups, address) ? 1 : J.SlotTableKt.nodeCount(groups, address);
    }

    /** Leaves the current group's parent at its end. */
    public void i() {
        currentGroup = currentEnd;
    }

    public void O(int index, Object node) {
    }
}
