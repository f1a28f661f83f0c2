// Stand-in for a packed geometry value (Offset) under another name: DEFAULT is Unspecified, two NaN floats.
package geometry

class PackedValue(@JvmField val packed: Long) {
    companion object {
        const val DEFAULT = 0x7FC000007FC00000L
    }
}
