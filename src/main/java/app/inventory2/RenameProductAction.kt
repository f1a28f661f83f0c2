/*
 * Submits a typed product name as the code for a product scan through the lookup repository and
 * reflects the result on screen. Success passes the returned product to
 * InventoryViewModel.markProductDeleted. Failure builds a message and inserts the submitted name
 * into the text for deleted, not found and already scanned products. Either way the entered
 * product code in the state is reset to an empty string.
 */
package app.inventory2

import fr.airfrance.pocingredients.R
import app.model.Failure
import app.model.Product
import app.model.Success
import app.scan.errors.ProductDeletedError
import app.scan.errors.ProductNotFoundError
import app.scan.errors.UnknownProductError
import app.scan.errors.ProductAlreadyScannedError
import app.scan.errors.InventoryFinishedError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.updateAndGet

/**
 * Submits a product code for the inventory and reports the outcome on the screen.
 */
class RenameProductAction(
    private val viewModel: InventoryViewModel,
    private val productId: ProductId,
    private val productName: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes the product id before the view model, unlike the primary constructor, and forwards the
     * first three values in the primary constructor's order.
     */
    constructor(productId: ProductId, viewModel: InventoryViewModel, productName: String, completion: Continuation<*>?) :
        this(viewModel, productId, productName)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Submits [productName] and clears the entered product code afterwards.
     * Shows an error message in case of failure.
     */
    suspend operator fun invoke() {
        val result: AsyncResult<Product, ProductScanError> = viewModel.lookupRepository.scanProduct(
            productId = productId,
            productCode = productName,
        )

        when (result) {
            is Success -> {
                InventoryViewModel.markProductDeleted(viewModel, result.data)
                viewModel.stateFlow.updateAndGet { it.copy(productCode = "") }
            }
            is Failure -> {
                val message = when (result.error) {
                    is UnknownProductError -> viewModel.inventoryStateSource.getString(R.string.error_unknown)
                    is ProductDeletedError -> viewModel.inventoryStateSource.getString(R.string.error_product_already_deleted, productName)
                    is ProductNotFoundError -> viewModel.inventoryStateSource.getString(R.string.error_product_not_found, productName)
                    is ProductAlreadyScannedError -> viewModel.inventoryStateSource.getString(R.string.error_product_already_scanned_update, productName)
                    is InventoryFinishedError -> viewModel.inventoryStateSource.getString(R.string.error_inventory_cannot_scan_because_already_finished)
                }
                // The message and the code reset go into one copy, so observers never see the
                // error while the old code is still present.
                viewModel.stateFlow.updateAndGet { it.copy(message = message, productCode = "") }
            }
        }
    }
}
