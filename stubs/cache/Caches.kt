// Stand-ins for the shrunk build's merged statics under other names: the built icons (Close, DateRange,
// KeyboardArrowLeft) and listOf.
package cache

object CloseIconSlot {
    @JvmField var icon: vectors.ImageVector? = null
}

object SharedCache {
    @JvmField var dateRange: vectors.ImageVector? = null
    @JvmField var keyboardArrowLeft: vectors.ImageVector? = null

    @JvmStatic fun listOf(values: Array<Any?>): List<Any?> = values.asList()
}
