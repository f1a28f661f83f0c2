// Stand-ins for androidx.compose.ui.unit's Density, LayoutDirection, IntSize (packed) and Constraints under
// other names; Constraints packs its four bounds in 16 bits each.
package units

class Density(@JvmField val density: Float)

class Direction

class PackedSize(@JvmField val packed: Long)

class Constraints(@JvmField val value: Long) {
    companion object {
        private fun part(value: Long, index: Int) = ((value ushr (16 * index)) and 0xffffL).toInt()

        @JvmStatic fun minWidth(value: Long) = part(value, 0)
        @JvmStatic fun maxWidth(value: Long) = part(value, 1)
        @JvmStatic fun minHeight(value: Long) = part(value, 2)
        @JvmStatic fun maxHeight(value: Long) = part(value, 3)

        /** Constraints.copy: each bound given unless its bit in defaults is set (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight). */
        @JvmStatic fun copy(value: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long {
            val bounds = intArrayOf(minWidth, maxWidth, minHeight, maxHeight)
            var result = 0L
            for (index in 0..3) {
                val bound = if (defaults and (1 shl index) != 0) part(value, index) else bounds[index]
                // Bounds over 65535, Constraints.Infinity too, keep only 16 bits here, unlike
                // Compose.
                result = result or ((bound.toLong() and 0xffffL) shl (16 * index))
            }
            return result
        }
    }
}
