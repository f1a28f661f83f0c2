// Stand-ins for androidx.compose.runtime.Recomposer (H0_2: its lock b, state flow r, pending snapshot
// invalidations g, and t the continuation of a waiting frame) and Recomposer.State (B0_2) under their
// obfuscated names; the stand-in's composition recomposes from the root instead.
package L

enum class B0_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

open class H0_2 {
    @JvmField val b = Any()
    @JvmField val r = kotlinx.coroutines.flow.MutableStateFlow(B0_2.Idle)
    @JvmField val g = LinkedHashSet<Any?>()

    fun t(): kotlin.coroutines.Continuation<Any?>? = null
}
