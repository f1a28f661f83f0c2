// Stand-ins for compose runtime's slot table helpers under the names that the change list imports from J:
// paramEquals (the object parameter at that offset), a group record's node flag and node count (its second
// int), and positionToParentOf, a plain member: the stand-in's table holds no groups to leave.
package J

private const val NODE_BIT = 1 shl 30

fun paramEquals(param: Int, index: Int): Boolean = param == index

fun IntArray.isNode(address: Int): Boolean = this[address * 5 + 1] and NODE_BIT != 0

fun IntArray.nodeCount(address: Int): Int = this[address * 5 + 1] and NODE_BIT.inv()

fun positionToParentOf(slots: L.SlotWriter, applier: L.Applier<Any?>, index: Int) {
}
