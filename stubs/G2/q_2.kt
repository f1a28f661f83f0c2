// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: Z0 joinToString, f1 plus, b1 lastOrNull.
package G2

object q_2 {
    @JvmStatic
    fun Z0(values: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?, transform: Any?, defaults: Int): String =
        values.joinToString(separator, prefix ?: "", postfix ?: "")

    @JvmStatic
    fun f1(first: Collection<*>, second: Iterable<*>): List<Any?> = first + second

    @JvmStatic
    fun b1(values: List<*>): Any? = values.lastOrNull()
}
