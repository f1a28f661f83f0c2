// Stand-in for kotlinx.coroutines.flow's SafeCollector under its obfuscated name: l the collector's context.
package e3

class u_2(@JvmField val l: Context) {
    class Context(private val context: kotlin.coroutines.CoroutineContext) {
        fun y(key: Any?): I2.h_2? = context[key as kotlin.coroutines.CoroutineContext.Key<*>] as? I2.h_2
    }
}
