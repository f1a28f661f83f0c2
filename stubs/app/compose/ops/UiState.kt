// Stand-ins for compose runtime's change list under the names that its operations use: UiState (Operation:
// how many int and object arguments it takes; apply runs it, handing on to execute where an operation is
// written under that name; the arguments' names), OpStack (the arguments of one operation) and FixupList
// (the fixups still pending, and the operations recorded to run before a group is inserted).
package app.compose.ops

open class UiState(@JvmField val ints: Int, @JvmField val objects: Int) {
    constructor(ints: Int, objects: Int, defaults: Int) : this(ints, objects)

    open fun apply(stack: OpStack, applier: runtime.Applier, slots: runtime.SlotWriter, changes: runtime.PendingChanges) =
        execute(stack, applier as L.Applier<*>, slots as L.SlotWriter, changes as L.PendingChanges)

    /**
     * An operation that does not override this does nothing here; compose runtime's execute is
     * abstract.
     */
    open fun execute(stack: OpStack, applier: L.Applier<*>, slots: L.SlotWriter, changes: L.PendingChanges) {
    }

    open fun intParameterName(index: Int): String = "IntParameter($index)"

    open fun objectParameterName(index: Int): String = "ObjectParameter($index)"

    open fun intParamName(param: Int): String = intParameterName(param)

    open fun paramName(param: Int): String = objectParameterName(param)
}

class OpStack(private val ints: IntArray, private val objects: Array<Any?>) {
    fun getInt(index: Int): Int = ints[index]

    fun getObject(index: Int): Any? = objects[index]

    fun get(index: Int): Any? = getObject(index)
}

class FixupList {
    @JvmField val pending = ArrayList<Pair<UiState, OpStack>>()
    @JvmField val ops = Operations()

    /** Operations and their arguments, run in order and then forgotten. */
    class Operations : ArrayList<Pair<UiState, OpStack>>() {
        fun execute(applier: runtime.Applier, slots: runtime.SlotWriter, changes: runtime.PendingChanges) {
            forEach { (operation, stack) -> operation.apply(stack, applier, slots, changes) }
            clear()
        }
    }
}
