// Stand-ins for kotlinx.coroutines.flow's MutableStateFlow, its factory and ReadonlyStateFlow under other names.
package flow

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>

private class StateFlowImpl(initial: Any?) : MutableStateFlow,
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(initial)

object StateFlowKt {
    @JvmStatic
    fun MutableStateFlow(initial: Any?): MutableStateFlow = StateFlowImpl(initial)
}

class StateStore(flow: kotlinx.coroutines.flow.StateFlow<Any?>) : kotlinx.coroutines.flow.StateFlow<Any?> by flow
