// Stand-ins for androidx.compose.ui.layout's pieces under other names: MeasureContext (a MeasureScope with its
// density), MeasuredItem (a Placeable), IntrinsicMeasurable, and PlacementScope, whose place and placeAt are
// plain members: the stand-in lays out with Android's own views and places nothing itself.
package layout

interface MeasureContext : measure.MeasureScope {
    val density: Float
}

class MeasuredItem(width: Int, height: Int) : measure.Placeable(width, height)

interface IntrinsicMeasurable {
    fun minIntrinsicWidth(height: Int): Int
    fun maxIntrinsicWidth(height: Int): Int
    fun minIntrinsicHeight(width: Int): Int
    fun maxIntrinsicHeight(width: Int): Int
}

class PlacementScope {
    companion object {
        @JvmStatic fun place(scope: PlacementScope, item: MeasuredItem?, x: Int, y: Int) {}

        @JvmStatic fun placeAt(scope: PlacementScope, item: MeasuredItem?, position: unit.Position) {}
    }
}

/** Arrangement.Horizontal (w.e_2 is one). */
interface HorizontalArrangement

/** Arrangement's Start and Top: w.k_2's. */
object Arrangements {
    @JvmField val start: HorizontalArrangement = w.k_2.Start
    @JvmField val top: Any = w.k_2.Top
}

/** columnMeasurePolicy: w.t_2's. */
object Columns {
    @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Any?): measure.MeasurePolicy = w.t_2.columnMeasurePolicy(arrangement, alignment, composer)
}

/** rowMeasurePolicy: w.W_2's. */
object Rows {
    @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Any?): measure.MeasurePolicy = w.W_2.rowMeasurePolicy(arrangement, alignment, composer)
}
