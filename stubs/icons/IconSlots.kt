// Stand-in for material icons' built vectors under another name (Edit, KeyboardArrowRight).
package icons

object IconSlots {
    /**
     * These stay null until set, unlike material icons, which build on first read.
     */
    @JvmField var edit: vectors.ImageVector? = null
    @JvmField var keyboardArrowRight: vectors.ImageVector? = null
}
