package app.scan

import fr.airfrance.pocingredients.R
import app.model.Failure
import app.model.NavigateToInventory
import app.model.Success
import app.scan.errors.InventoryAlreadyInProgressError
import app.scan.errors.UnknownStockError
import androidx.lifecycle.T_2
import kotlinx.coroutines.flow.updateAndGet

/**
 * Starts a new inventory from the scan screen.
 */
class CreateInventoryAction(private val viewModel: ScanViewModel) {

    /**
     * Starts a new inventory and navigates to it.
     * Shows an error message in case the inventory could not be started.
     */
    suspend operator fun invoke() {
        // The result is matched exhaustively, so every failure type must map to a message below or
        // this stops compiling.
        when (val result = viewModel.startInventoryUseCase.startInventory()) {
            is Success -> {
                Logger.d("Inventory created with id ${result.data.inventoryId}")
                // Navigation is sent only after a successful start, carrying the new id and its
                // converted date.
                viewModel.navigation.send(NavigateToInventory(
                    inventoryId = result.data.inventoryId,
                    inventoryDate = T_2.formatDateTime(result.data.started_at)
                ))
            }
            is Failure -> {
                val messageId: Int = when (result.error) {
                    is UnknownStockError -> R.string.error_unknown
                    is InventoryAlreadyInProgressError -> R.string.error_inventory_in_progress_current
                }
                // Only the message changes; the rest of the state is kept, and no navigation
                // happens on failure.
                viewModel.stateFlow.updateAndGet { it.copy(message = viewModel.strings.getString(messageId)) }
            }
        }
    }
}
