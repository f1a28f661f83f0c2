// Stand-in for a snapshot state observer (apply observer) under its obfuscated name: s receives the changed set.
package c3

fun interface f_2 {
    fun s(changed: Set<*>)
}
