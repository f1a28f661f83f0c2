/*
 * Sends one product update to the statistics repository and folds the outcome into the view
 * model's state flow. On success it hands the returned data to
 * InventoryViewModel.markProductDeleted and closes both the pending product and the
 * close-inventory dialog. On failure it resolves a localized message for the error and clears only
 * the pending product.
 */
package app.inventory2

import fr.airfrance.pocingredients.R
import app.model.Failure
import app.model.Product
import app.model.Success
import app.scan.errors.ProductMissingError
import app.scan.errors.UnknownCartError
import app.scan.errors.InventoryClosedError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet

/**
 * Applies a product update within the inventory and turns the result into screen state.
 */
class ApplyProductUpdateAction(
    private val viewModel: InventoryViewModel,
    private val productId: ProductId,
    private val update: Product,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: InventoryViewModel, productId: ProductId, update: Product, completion: Continuation<*>?) :
        this(viewModel, productId, update)

    /**
     * Ignores the scope and runs the no-argument invoke, so the action fits wherever a suspend
     * block taking a CoroutineScope is expected.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Applies the provided [update] within the [productId] inventory.
     * The pending update is cleared in both cases; on failure an error message is shown.
     */
    suspend operator fun invoke() {
        val result
            = viewModel.statisticsRepository.addScannedProduct(inventoryId = productId, update = update)

        when (result) {
            is Success -> {
                InventoryViewModel.markProductDeleted(viewModel, result.data)
                viewModel.stateFlow.update { it.copy(productToDelete = null, showCloseInventoryDialog = false) }
            }
            is Failure -> {
                // The when has no else branch, so these three cases must cover every subtype of
                // the error type, and a new subtype will not compile until it is mapped here.
                val message = when (val error = result.error) {
                    is ProductMissingError -> viewModel.inventoryStateSource.getString(R.string.error_product_not_found, error.code)
                    is UnknownCartError -> viewModel.inventoryStateSource.getString(R.string.error_unknown)
                    is InventoryClosedError -> viewModel.inventoryStateSource.getString(R.string.error_inventory_cannot_scan_because_already_finished)
                }
                viewModel.stateFlow.updateAndGet { it.copy(message = message, productToDelete = null) }
            }
        }
    }
}
