// Stand-in for kotlin.collections' listOf under another name.
package collect

object Lists {
    @JvmStatic fun of(first: Any?, second: Any?): List<Any?> = listOf(first, second)
}
