/*
 * Runs one association of a code as a suspending function. It sets the association state's fourth
 * field to true, calls the repository, and then rewrites the state from the Result, with a
 * localized message for either outcome.
 */
package app.scan.state

import app.model.Result
import app.scan.errors.ProductAlreadyExistsError
import app.scan.errors.UnknownError
import fr.airfrance.pocingredients.R
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Saves the code with its expiry date; success clears the form with the success message, an
 * error shows its message.
 */
class ValidateCodeRoutine(
    private val viewModel: ScanViewModel,
    private val code: String,
    private val expiredAt: Date?,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val strings = app.di.ServiceLocator.get(providers.ResourceProvider::class.java)
        // The cast assumes that stateFlow holds an AssociationState; any other value throws
        // ClassCastException here.
        viewModel.stateFlow.update { AssociationState.copy(it as AssociationState, null, null, null, true, null, 23) }
        // The call sits outside update because update can rerun its lambda when another writer
        // races it. A null expiry date becomes the current time.
        val result = viewModel.repository.associate(code, expiredAt ?: Date())
        viewModel.stateFlow.update {
            // The inner when over ScanError needs no else, because the sealed class permits only
            // these two errors; adding a subclass would stop this from compiling.
            when (result) {
                is Result.Success -> AssociationState(null, "", null, false, strings.getString(R.string.association_success))
                is Result.Error -> AssociationState.copy(it as AssociationState, null, null, null, false,
                    strings.getString(when (result.error) {
                        is ProductAlreadyExistsError -> R.string.error_product_already_exists
                        is UnknownError -> R.string.error_unknown
                    }), 7)
            }
        }
    }
}
