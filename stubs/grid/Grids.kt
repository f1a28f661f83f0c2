// Stand-ins for compose foundation's lazy grid under other names: GridCells.Fixed, LazyGridState (a
// lazylist.ListState) and rememberLazyGridState.
package grid

class FixedColumns

class GridState(firstVisible: Int) : lazylist.ListState(firstVisible)

object GridStates {
    @JvmStatic fun remember(firstVisible: Int, composer: Any, changed: Int): GridState =
        (composer as runtime.ComposerImpl).remember { GridState(firstVisible) }
}
