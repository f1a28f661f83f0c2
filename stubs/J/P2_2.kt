// Stand-in for androidx.compose.material3.SnackbarHostState under its obfuscated name: one message at a
// time, shown for four seconds or until dismissed (load is showSnackbar under the name app.render gives it).
package J

import android.content.Context
import android.widget.TextView
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import runtime.ComposerImpl
import runtime.SnapshotState
import runtime.UiNode

open class P2_2 : app.render.Loader {
    private val mutex = Mutex()

    @JvmField
    val currentMessage = SnapshotState(null)

    suspend fun showSnackbar(message: String): Any = mutex.withLock {
        currentMessage.value = message
        try {
            delay(4000)
        } finally {
            currentMessage.value = null
        }
        // Returns Unit here, unlike Compose, whose showSnackbar returns a SnackbarResult.
        kotlin.Unit
    }

    override suspend fun load(visuals: Any?): Any = showSnackbar(visuals as String)

    fun dismiss() {
        currentMessage.value = null
    }

    /** The snackbar host's view: the current message, if any. */
    fun show(composer: ComposerImpl, modifier: Any?) {
        val message = currentMessage.value as String? ?: return
        val context = composer.consume(locals.CompositionLocals.LOCAL_CONTEXT) as Context
        val view = TextView(context)
        view.text = message
        view.contentDescription = "snackbar"
        val node = UiNode(view)
        node.modifier = modifier
        composer.emit(node, null)
    }
}
