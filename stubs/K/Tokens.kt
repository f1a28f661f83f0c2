// Stand-ins for material3's tokens under other names: the container's minimum sizes (Arrangements) and
// paddings in dp, which the stand-in leaves at none, and the typography key of a tab's label (Tokens.primaryText:
// titleSmall's place in Material's order).
package K

object Arrangements {
    @JvmField val top = 0f
    @JvmField val start = 0f
}

object Paddings {
    @JvmField val end = 0f
    @JvmField val start = 0f
}

object Tokens {
    @JvmField val primaryText = 8
}
