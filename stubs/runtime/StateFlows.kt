// Stand-in for androidx.compose.runtime's collectAsState: the flow's current value as a state, kept up to
// date by a LaunchedEffect while the caller is composed.
package runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

object StateFlows {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Any?): SnapshotState {
        val impl = composer as ComposerImpl
        impl.startReplaceableGroup(-1439883919)
        val state = impl.remember { SnapshotState(flow.value) }
        Effects.launchedEffect(arrayOf(flow), Collect(flow, state), composer)
        impl.endGroup()
        return state
    }

    private class Collect(private val flow: StateFlow<*>, private val state: SnapshotState) :
        suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            flow.collect { state.value = it }
        }
    }
}
