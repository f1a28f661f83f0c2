// Stand-ins for compose foundation's lazy grid state under other names: the state (the first visible index it
// was given, and the layout info), the layout info and an item's info. The stand-in lays out no lazy items,
// so none is visible.
package lazylist

interface ItemInfo

class ItemInfoImpl(@JvmField val index: Int) : ItemInfo

interface LayoutInfo

class LayoutInfoImpl(@JvmField val visibleItems: List<ItemInfo>) : LayoutInfo

open class ListState(private val firstVisible: Int) {
    @JvmField val layoutInfoState = runtime.SnapshotState(LayoutInfoImpl(emptyList()))

    /**
     * This stays fixed; the real index follows scrolling.
     */
    fun firstVisibleIndex() = firstVisible
}
