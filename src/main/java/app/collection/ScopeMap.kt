/*
 * Keeps, per key, either a lone value stored directly or a MutableScatterSet of values, so a key
 * with one value needs no set. a adds a value to one key, b removes it from one key, and c removes
 * it from every key. All three share the untyped map a and drop a key once nothing is left under
 * it.
 */
package app.collection

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet

// Holds a single value per key, or a set once a key has more than one value
class ScopeMap<K : Any, V : Any> {

    /**
     * Each entry is either a bare V or a MutableScatterSet of V, so every reader must check with
     * is before casting.
     */
    val a: MutableScatterMap<Any, Any> = MutableScatterMap()

    fun a(scope: K, consumer: V) {
        a.compute(scope) { _, current ->
            when {
                current == null -> consumer
                current is MutableScatterSet<*> -> {
                    @Suppress("UNCHECKED_CAST")
                    val typedSet = current as MutableScatterSet<Any>
                    typedSet.add(consumer)
                    typedSet
                }
                // A second distinct value turns the entry into a set: x then y gives {x, y}, while
                // adding x twice leaves plain x.
                current !== consumer -> {
                    MutableScatterSet<Any>().apply {
                        add(current)  // Add the existing consumer
                        add(consumer) // Add the new consumer
                    }
                }
                else -> {
                    current
                }
            }
        }
    }

    fun b(scope: K, consumer: V): Boolean {
        val current = a[scope] ?: return false
        return when {
            current is MutableScatterSet<*> -> {
                @Suppress("UNCHECKED_CAST")
                val typedSet = current as MutableScatterSet<Any>
                val removed = typedSet.remove(consumer)
                // An emptied set removes the key, but a set left with one value stays a set: {x,
                // y} minus x is {y}, not y.
                if (removed && typedSet.isEmpty()) {
                    a.remove(scope)
                }
                removed
            }
            current == consumer -> {
                a.remove(scope)
                true
            }
            else -> false
        }
    }

    // Removes the value under every key and drops keys that are left without values
    fun c(value: V) {
        a.removeIf { _, current ->
            when (current) {
                is MutableScatterSet<*> -> {
                    @Suppress("UNCHECKED_CAST")
                    val typedSet = current as MutableScatterSet<Any>
                    typedSet.removeIf { it === value }
                    typedSet.isEmpty()
                }
                else -> current === value
            }
        }
    }
}
