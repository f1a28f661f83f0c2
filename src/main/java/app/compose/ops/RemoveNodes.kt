/*
 * Reads an array of nodes from object slot 0 of the op stack and calls the applier's down on each
 * one in array order; paramName labels that slot "nodes" and passes other slots to UiState.
 */
package app.compose.ops

import J.paramEquals
import L.Applier
import L.PendingChanges
import L.SlotWriter

class RemoveNodes(kind: Int, ints: Int, objects: Int) : UiState(kind, ints, objects) {
    override fun execute(
        stack: OpStack,
        applier: Applier<*>,
        slots: SlotWriter,
        changes: PendingChanges
    ) {
        val nodeApplier = applier as Applier<Any?>
        val nodes = stack.get(0) as Array<Any?>
        nodes.forEach {
            nodeApplier.down(it)
        }
    }

    override fun paramName(param: Int): String {
        return when {
            paramEquals(param, 0) -> "nodes"
            else -> super.paramName(param)
        }
    }

    companion object {
        @JvmField
        val INSTANCE = RemoveNodes(0, 1, 1)
    }
}
