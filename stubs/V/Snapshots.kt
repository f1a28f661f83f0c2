// Stand-ins for androidx.compose.runtime.snapshots' StateObject (H: c tells whether it is read in the given
// way) and the global snapshot's apply observer list (A_2: pending changes b, a the handler that posts the
// follow-up, the companion a whether one must be posted) under their obfuscated names.
package V

interface H {
    fun c(kind: Int): Boolean
}

open class A_2(@JvmField val a: Poster) {
    @JvmField val b = java.util.concurrent.atomic.AtomicReference<Any?>(null)

    fun interface Poster {
        fun m(task: Runnable)
    }

    companion object {
        @JvmStatic fun a(observer: A_2): Boolean = observer.b.get() != null
    }
}
