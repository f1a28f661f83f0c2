// Stand-ins for kotlinx.coroutines.flow's state flows under their obfuscated names: G.b MutableStateFlow(value),
// V_2 the mutable state flow (k = compareAndSet), B_2 its read-only view (h = the flow it shows).
package d3

import kotlinx.coroutines.flow.MutableStateFlow

class V_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    @Suppress("UNCHECKED_CAST")
    fun k(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect as T, update as T)
}

class B_2(@JvmField val h: V_2<*>)

object G {
    @JvmStatic
    fun <T> b(value: T): V_2<T> = V_2(MutableStateFlow(value))
}
