// Stand-in for Ktor's HttpRequestBuilder under its obfuscated name: i its headers (e appends a header's values).
package o2

open class D_2 {
    @JvmField val i = Headers()

    class Headers {
        @JvmField val values = LinkedHashMap<String, MutableList<String>>()

        fun e(key: String, added: Iterable<*>) {
            values.getOrPut(key) { mutableListOf() }.addAll(added.map { it.toString() })
        }
    }
}
