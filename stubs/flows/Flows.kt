// Stand-ins for kotlinx.coroutines.flow under invented names: EventFlow (a flow of events, as the navigator's
// bus: navigate emits), MappedFlow (onEach) and CollectFlowCoroutine (the body of launchIn).
package flows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/** A flow of events: what navigate emits reaches those collecting it. */
open class EventFlow : Flow<Any?> {
    private val shared = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    fun navigate(event: Any?) {
        // The event is dropped when nobody collects or sixteen are already buffered.
        shared.tryEmit(event)
    }

    fun d(event: Any?) = navigate(event)

    override suspend fun collect(collector: FlowCollector<Any?>) = shared.collect(collector)
}

/** onEach: the action runs on each value before it goes on. */
class MappedFlow(flow: Flow<Any?>, action: Any, kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val mapped = flow.onEach { (action as suspend (Any?) -> Any?).invoke(it) }

    override suspend fun collect(collector: FlowCollector<Any?>) = mapped.collect(collector)
}

/** launchIn's body: collects the flow. */
class CollectFlowCoroutine(private val flow: Flow<Any?>, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect()
    }
}
