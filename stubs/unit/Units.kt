// Stand-ins for androidx.compose.ui.unit's IntOffset (Position, over L0.i_2: ORIGIN its zero) and an index
// value (Index) under other names.
package unit

class Position(packed: Long) : L0.i_2(packed) {
    companion object {
        @JvmField val ORIGIN = Position(0L)
    }
}

class Index(@JvmField val value: Int)
