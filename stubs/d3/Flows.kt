// Stand-ins for kotlinx.coroutines.flow under their obfuscated names: e_2 FlowCollector (g = emit, handed on
// to the real collector's emit), c_2 DistinctFlowImpl (i its key selector, j its equivalence), and the flow
// that compose's snapshotFlow gives (c = collect).
package d3

import kotlinx.coroutines.flow.FlowCollector

interface e_2 : FlowCollector<Any?> {
    suspend fun g(value: Any?)

    override suspend fun emit(value: Any?) = g(value)
}

class c_2(@JvmField val i: Function1<Any?, Any?>, @JvmField val j: Function2<Any?, Any?, Any?>)

/** snapshotFlow's flow: the block's value when collected; the stand-in tracks no snapshot reads. */
class SnapshotFlow(private val block: () -> Any?) {
    /**
     * This emits once, while Compose's snapshotFlow emits again on changes.
     */
    suspend fun c(collector: e_2) = collector.g(block())
}
