/*
 * Passes each node of a list from the op stack to the applier at consecutive indices, starting
 * from a value held in an IntHolder.
 */
package app.compose.ops

import J.paramEquals
import L.Applier
import L.PendingChanges
import L.SlotWriter
import T.IntHolder

class InsertNodes(kind: Int, ints: Int, objects: Int) : UiState(kind, ints, objects) {
    override fun execute(
        stack: OpStack,
        applier: Applier<*>,
        slots: SlotWriter,
        changes: PendingChanges
    ) {
        val effectiveNodeIndex = (stack.get(0) as IntHolder).value
        val nodes = stack.get(1) as List<Any?>
        val nodeApplier = applier as Applier<Any?>
        // Node i gets index effectiveNodeIndex + i, which is given to a and then to d; a start of
        // 3 with two nodes uses indices 3 and 4.
        nodes.forEachIndexed { i, instance ->
            (effectiveNodeIndex + i).let { index ->
                nodeApplier.a(index, instance)
                nodeApplier.d(index, instance)
            }
        }
    }

    override fun paramName(param: Int): String {
        return when {
            paramEquals(param, 0) -> "effectiveNodeIndex"
            paramEquals(param, 1) -> "nodes"
            else -> super.paramName(param)
        }
    }

    companion object {
        @JvmField
        val INSTANCE = InsertNodes(0, 2, 1)
    }
}
