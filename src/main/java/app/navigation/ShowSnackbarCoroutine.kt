/*
 * Wraps one message and a snackbar host state as a suspending function of a coroutine scope, which
 * shows that message when invoked.
 */
package app.navigation

import kotlinx.coroutines.CoroutineScope

/** Shows the message in the snackbar. */
class ShowSnackbarCoroutine(
    private val message: String,
    private val hostState: material.SnackbarHostState,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        hostState.showSnackbar(message)
    }
}
