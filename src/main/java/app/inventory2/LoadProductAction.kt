/*
 * Fetches one inventory by id and writes it into the screen state. On success the inventory field
 * is replaced. On failure the existing inventory is left as it was and only a localized error
 * message is set.
 */
package app.inventory2

import fr.airfrance.pocingredients.R
import app.model.Failure
import app.model.Success
import app.scan.errors.InventoryMissingError
import app.scan.errors.UnknownRecordError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet

/**
 * Loads the inventory and turns the result into screen state.
 */
class LoadProductAction(private val viewModel: InventoryViewModel, private val productId: InventoryId) :
    suspend (CoroutineScope) -> Unit {
    constructor(viewModel: InventoryViewModel, productId: InventoryId, completion: Continuation<*>?) : this(viewModel, productId)

    /**
     * Discards the scope and delegates to the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Loads the inventory information. Displays user notification in case of failure.
     */
    suspend operator fun invoke() {
        val result = viewModel.inventoryRepository.getInventoryById(productId)

        when (result) {
            is Success -> {
                viewModel.stateFlow.update { it.copy(inventory = result.data) }
            }
            is Failure -> {
                // Exhaustive over the two error subtypes: a missing inventory gets the not-found
                // text, and anything unrecognized gets the generic one.
                val messageId = when (result.error) {
                    is InventoryMissingError -> R.string.error_inventory_not_found
                    is UnknownRecordError -> R.string.error_unknown
                }
                // updateAndGet returns the new state, which is not used here.
                viewModel.stateFlow.updateAndGet {
                    it.copy(message = viewModel.inventoryStateSource.getString(messageId))
                }
            }
        }
    }
}
