// Stand-in for Ktor's StringValuesBuilder under its obfuscated name (e appends a name's values).
package t2

interface r_2 {
    fun e(name: String, values: List<*>)
}
