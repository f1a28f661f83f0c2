// Stand-ins for kotlin.collections' EmptyList and lastOrNull under other names.
package listops

object EmptyListHolder : List<Any?> by emptyList()

object ListQueries {
    @JvmStatic fun lastOrNull(list: List<*>): Any? = list.lastOrNull()
}
