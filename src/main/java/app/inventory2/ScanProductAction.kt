/*
 * Submits a scanned code for a product and updates the screen according to the outcome. Success
 * passes the product to InventoryViewModel.markProductDeleted. Unknown errors and finished
 * inventories set a localized message. A deleted product adds its code to the list of already
 * deleted codes. Not-found and already-scanned results leave the state untouched.
 */
package app.inventory2

import fr.airfrance.pocingredients.R
import app.model.Failure
import app.model.Success
import app.scan.errors.ProductDeletedError
import app.scan.errors.ProductNotFoundError
import app.scan.errors.UnknownProductError
import app.scan.errors.InventoryFinishedError
import app.scan.errors.ProductAlreadyScannedError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.updateAndGet

/**
 * Submits a scanned product code to the inventory.
 */
class ScanProductAction(
    private val viewModel: InventoryViewModel,
    private val productId: ProductId,
    private val productCode: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(productId: ProductId, viewModel: InventoryViewModel, productCode: String, completion: Continuation<*>?) :
        this(viewModel, productId, productCode)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Submits the scanned [productCode].
     * Shows a message for unknown errors and finished inventories,
     * and remembers the codes of already deleted products.
     */
    suspend operator fun invoke() {
        Logger.e("Product scanned : $productCode")

        val result = viewModel.lookupRepository.scanProduct(productId = productId, productCode = productCode)

        when (result) {
            is Success -> {
                InventoryViewModel.markProductDeleted(viewModel, result.data)
            }
            is Failure -> {
                val error = result.error

                // A when with no subject that is used as a statement need not be exhaustive. Each
                // is check also smart-casts error, which gives access to error.code below.
                when {
                    error is UnknownProductError -> {
                        viewModel.stateFlow.updateAndGet { it.copy(message = viewModel.inventoryStateSource.getString(R.string.error_unknown)) }
                    }
                    error is InventoryFinishedError -> {
                        viewModel.stateFlow.updateAndGet {
                            it.copy(message = viewModel.inventoryStateSource.getString(R.string.error_inventory_cannot_scan_because_already_finished))
                        }
                    }
                    error is ProductDeletedError -> {
                        // Appends the code, then toSet().toList() drops duplicates while keeping
                        // first-seen order: [A, B] plus B becomes [A, B, B], then [A, B]. The list
                        // is read from the current value before the update call.
                        val codes = (
                            viewModel.stateFlow.value.alreadyDeletedProductCodes + error.code
                        ).toSet().toList()
                        viewModel.stateFlow.updateAndGet {
                            it.copy(
                                alreadyDeletedProductCodes = codes,
                            )
                        }
                    }
                    // Not-found and already-scanned errors leave both the state and the message
                    // unchanged.
                    error is ProductNotFoundError -> {
                        // Nothing to do here.
                    }
                    error is ProductAlreadyScannedError -> {
                        // Nothing to do here.
                    }
                }
            }
        }
    }
}
