// Stand-in for androidx.compose.ui.unit.IntOffset (L0.i_2) under another name: its packed value.
package units

class IntOffset(@JvmField val packed: Long) : L0.i_2(packed)
