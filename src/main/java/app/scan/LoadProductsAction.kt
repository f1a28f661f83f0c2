package app.scan

import fr.airfrance.pocingredients.R
import app.model.Failure
import app.model.Success
import app.scan.errors.UnknownSyncError
import kotlinx.coroutines.flow.updateAndGet

/**
 * Loads the inventory list shown on the scan screen.
 */
class LoadProductsAction(private val viewModel: ScanViewModel) {

    /**
     * Loads the inventory list, keeping the loading state on while the request runs.
     */
    suspend operator fun invoke() {
        // Loading is set before the request so the screen shows progress while it runs.
        viewModel.stateFlow.updateAndGet { it.copy(loading = true) }

        when (val result = viewModel.inventoryRepository.getAllInventories()) {
            is Success -> {
                viewModel.stateFlow.updateAndGet {
                    // Loading is cleared together with the new list in one update, so no frame
                    // shows stale data without progress.
                    it.copy(loading = false, products = result.data)
                }
            }
            is Failure -> {
                // Only UnknownSyncError is handled; each branch must clear loading, or the screen
                // stays in its loading state.
                when (result.error) {
                    is UnknownSyncError -> {
                        viewModel.stateFlow.updateAndGet {
                            it.copy(message = viewModel.strings.getString(R.string.error_unknown), loading = false)
                        }
                    }
                }
            }
        }
    }
}
