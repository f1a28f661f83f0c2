// Stand-ins for androidx.compose.ui.layout's MeasurePolicy, MeasureScope, Measurable, Placeable and
// MeasureResult under other names; the stand-in lays out with Android's own views and measures nothing.
package measure

interface MeasurePolicy

interface MeasureResult

open class Placeable(@JvmField val width: Int, @JvmField val height: Int)

interface Measurable {
    fun measure(constraints: Long): Placeable
}

interface MeasureScope {
    fun isLookahead(): Boolean
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Any): MeasureResult
}
