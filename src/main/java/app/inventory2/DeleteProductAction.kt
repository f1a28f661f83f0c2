/*
 * Asks the product repository to finish an inventory and maps the result onto screen state and
 * navigation. Both outcomes hide the close-inventory dialog. Success then emits
 * NavigateToInventories through the navigation source, while failure picks a string resource for
 * the error and stores its text as the message.
 */
package app.inventory2

import fr.airfrance.pocingredients.R
import app.model.Failure
import app.model.Success
import app.scan.errors.InventoryFinishedStateError
import app.scan.errors.InventoryNotFoundError
import app.scan.errors.UnknownInventoryError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.updateAndGet

/**
 * Finishes the inventory and turns the result into screen state and navigation.
 */
class DeleteProductAction(
    private val viewModel: InventoryViewModel,
    private val productId: InventoryId,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: InventoryViewModel, productId: InventoryId, completion: Continuation<*>?) : this(viewModel, productId)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Finishes the inventory and navigates to [NavigateToInventories].
     * Shows an error message in case of failure.
     */
    suspend operator fun invoke() {
        val result: AsyncResult<InventoryId, CloseInventoryError>
            = viewModel.productRepository.finishInventory(inventoryId = productId)

        when (result) {
            is Success -> {
                viewModel.stateFlow.updateAndGet {
                    it.copy(
                        showCloseInventoryDialog = false,
                    )
                }
                // Sent after the dialog flag is cleared, so the screen state is already settled
                // when the navigation event goes out.
                viewModel.navigationSource.send(NavigateToInventories)
            }
            is Failure -> {
                // Chooses a resource id rather than text. The string is resolved inside the update
                // lambda below, which the update loop may run more than once under contention.
                val messageId: Int = when (result.error) {
                    is UnknownInventoryError -> R.string.error_unknown
                    is InventoryNotFoundError -> R.string.error_inventory_not_found
                    is InventoryFinishedStateError -> R.string.error_inventory_cannot_be_finished
                }
                viewModel.stateFlow.updateAndGet {
                    it.copy(
                        message = viewModel.inventoryStateSource.getString(messageId),
                        showCloseInventoryDialog = false,
                    )
                }
            }
        }
    }
}
