package app.compose.ops

import J.paramEquals
import L.Anchor
import L.Applier
import L.PendingChanges
import L.SlotWriter
import L.intParamEquals

/**
 * A [UiState] operation that instantiates a new node.
 *
 * The node is created with the factory function, stored in the slots of the group at the
 * anchor, inserted into the [Applier] at the insert index and then descended into.
 */
class CreateNode(kind: Int, objects: Int) : UiState(kind, objects) {
    override fun execute(
        stack: OpStack,
        applier: Applier<*>,
        slots: SlotWriter,
        changes: PendingChanges
    ) {
        // Object slot 0 holds the factory and slot 1 the anchor, and int slot 0 the insert index,
        // matching the names given in paramName and intParamName.
        val factory = stack.get(0) as () -> Any?
        val node = factory()
        val groupAnchor = stack.get(1) as Anchor
        val insertIndex = stack.getInt(0)
        val nodeApplier = applier as Applier<Any?>
        // The node is stored in the anchored group's slots before the applier receives it, then
        // descended into last.
        slots.O(slots.c(groupAnchor), node)
        nodeApplier.d(insertIndex, node)
        nodeApplier.down(node)
    }

    override fun intParamName(param: Int): String {
        return when {
            intParamEquals(param, 0) -> "insertIndex"
            else -> super.intParamName(param)
        }
    }

    override fun paramName(param: Int): String {
        return when {
            paramEquals(param, 0) -> "factory"
            paramEquals(param, 1) -> "groupAnchor"
            else -> super.paramName(param)
        }
    }

    companion object {
        @JvmField
        val INSTANCE = CreateNode(1, 2)
    }
}
