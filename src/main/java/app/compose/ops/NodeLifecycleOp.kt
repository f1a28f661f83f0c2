package app.compose.ops

import L.Applier
import L.ComposeNodeLifecycleCallback
import L.PendingChanges
import L.SlotWriter

/**
 * A [UiState] operation that calls the [ComposeNodeLifecycleCallback] of the applier's current node.
 */
class NodeLifecycleOp(kind: Int, ints: Int, objects: Int) : UiState(kind, ints, objects) {
    /**
     * Acts on the applier's current node, which must implement ComposeNodeLifecycleCallback or the
     * cast throws.
     */
    override fun execute(
        stack: OpStack,
        applier: Applier<*>,
        slots: SlotWriter,
        changes: PendingChanges
    ) {
        (applier.g() as ComposeNodeLifecycleCallback).b()
    }

    companion object {
        @JvmField
        val INSTANCE = NodeLifecycleOp(0, 0, 3)
    }
}
