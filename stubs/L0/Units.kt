// Stand-ins for androidx.compose.ui.unit's IntOffset (i_2, built from its packed value), IntSize (k_2, its
// packed value a) and LayoutDirection (l_2, unit.Direction) under their obfuscated names.
package L0

open class i_2(@JvmField val a: Long)

class k_2(@JvmField val a: Long)

typealias l_2 = unit.Direction
