// Stand-ins for compose foundation's layout pieces under other names: the row arrangement and measure
// policy (handing on to the row stand-in), and a layout state carried as a modifier.
package arrange

interface Arrangement

object Arrangements {
    @JvmField val rowArrangement: Arrangement = app.ui.foundation.Arrangements.start as Arrangement
}

object RowPolicies {
    @JvmStatic fun rowMeasurePolicy(arrangement: Arrangement, alignment: Any, composer: Any): measure.MeasurePolicy =
        w.W_2.rowMeasurePolicy(arrangement, alignment, composer)
}

class LayoutState

class StateModifier(@JvmField val state: LayoutState) : modifiers.Modifier(emptyList())
