package app.compose.ops

import J.positionToParentOf
import L.Applier
import L.PendingChanges
import L.SlotWriter

class ResetSlots(kind: Int, ints: Int, objects: Int) : UiState(kind, ints, objects) {
    override fun execute(
        stack: OpStack,
        applier: Applier<*>,
        slots: SlotWriter,
        changes: PendingChanges
    ) {
        // Move up to the parent of group 0 before finishing with the writer.
        positionToParentOf(slots, applier as Applier<Any?>, 0)

        // Runs only after the positioning above, so the writer sits at the parent of group 0 when
        // i() is called.
        slots.i()
    }

    companion object {
        @JvmField
        val INSTANCE = ResetSlots(0, 0, 3)
    }
}
