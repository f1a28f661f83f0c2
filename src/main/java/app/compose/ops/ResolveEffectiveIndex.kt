package app.compose.ops

import J.isNode
import J.nodeCount
import J.paramEquals
import J.positionToParentOf
import L.Anchor
import L.Applier
import L.PendingChanges
import L.SlotWriter
import L.runtimeCheck
import T.IntHolder

class ResolveEffectiveIndex(kind: Int, ints: Int, objects: Int) : UiState(kind, ints, objects) {
    override fun execute(
        stack: OpStack,
        applier: Applier<*>,
        slots: SlotWriter,
        changes: PendingChanges
    ) {
        val effectiveNodeIndexOut = stack.get(0) as IntHolder
        val anchor = stack.get(1) as Anchor
        val nodeApplier = applier as Applier<Any?>
        val oldNodes = slots.c(anchor)
        // The anchored group must lie after the writer's position, since both loops below only
        // move forward toward it.
        runtimeCheck(slots.r < oldNodes)
        positionToParentOf(slots, nodeApplier, oldNodes)

        // Count the nodes that come before the current group, starting after the closest
        // enclosing group that is a node.
        val start = slots.r
        var prevSibling = slots.t
        while (prevSibling >= 0 && !slots.b.isNode(slots.o(prevSibling))) {
            prevSibling = slots.y(slots.b, prevSibling)
        }
        // Counting starts just after the nearest earlier sibling that is a node; with none,
        // prevSibling ends at -1 and counting starts at 0.
        var index = prevSibling + 1
        var insertBeforeNode = 0
        while (index < start) {
            if (slots.q(start, index)) {
                // The group encloses the current group: step into it, restarting the count at a node.
                if (slots.b.isNode(slots.o(index))) insertBeforeNode = 0
                index++
            } else {
                // A node counts as one, any other group by its node count.
                insertBeforeNode += if (slots.b.isNode(slots.o(index)))
                    1
                else
                    slots.b.nodeCount(slots.o(index))
                // Skips the whole group at once, so its nodes are counted once and never
                // revisited.
                index += slots.p(index)
            }
        }

        // Move forward to the anchored group, descending into the nodes that enclose it.
        while (slots.r < oldNodes) {
            if (slots.q(oldNodes, slots.r)) {
                val group = slots.r
                if (group < slots.s && slots.b.isNode(slots.o(group))) {
                    nodeApplier.down(slots.x(slots.r))
                    insertBeforeNode = 0
                }
                slots.I()
            } else {
                insertBeforeNode += slots.E()
            }
        }

        // Both loops must stop exactly on the anchored group; a group size that steps past it
        // fails this check.
        runtimeCheck(slots.r == oldNodes)

        // The result goes into the holder rather than being returned, so a later operation reads
        // it when it runs.
        effectiveNodeIndexOut.value = insertBeforeNode
    }

    override fun paramName(param: Int): String {
        return when {
            paramEquals(param, 0) -> "effectiveNodeIndexOut"
            paramEquals(param, 1) -> "anchor"
            else -> super.paramName(param)
        }
    }

    companion object {
        @JvmField
        val INSTANCE = ResolveEffectiveIndex(0, 2, 1)
    }
}
