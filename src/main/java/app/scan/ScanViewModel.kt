/*
 * Holds the inventories list's state in a MutableStateFlow and turns the screen's requests into
 * work. Loading and starting an inventory each launch an action object in the view model's scope
 * and hand it this view model. Opening an inventory sends a navigation event instead. The screen
 * collects stateFlow, so each update to it is redrawn.
 */
package app.scan

import androidx.lifecycle.T_2
import app.di.ServiceLocator
import app.model.InventoryPreview
import app.model.NavigateToInventory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The inventories list: what is loaded, whether it is loading, and the message to show. */
data class InventoriesState(
    val message: String = "",
    val loading: Boolean = false,
    val products: List<InventoryPreview>? = null,
) : scan.ValidatedInputState(message)

/** The inventories list's view model: loads the inventories, starts a new one, opens one. */
class ScanViewModel : scan.ValidatedInputViewModel() {
    /**
     * inventoryRepository and startInventoryUseCase are the same service-locator object, so both
     * fields always refer to one instance.
     */
    val inventoryRepository: contracts.Repository = ServiceLocator.get(contracts.Repository::class.java)
    val startInventoryUseCase: contracts.Repository = inventoryRepository
    val navigation = ServiceLocator.get(providers.FormatProvider::class.java) as services.EventHolder
    val strings: providers.ResourceProvider = ServiceLocator.get(providers.ResourceProvider::class.java)
    val stateFlow = MutableStateFlow(InventoriesState())

    fun loadInventories() {
        // Each call launches a new coroutine, so calling twice runs the load twice, and nothing
        // cancels the first run.
        support.Utils.getViewModelScope(this).launch { LoadProductsAction(this@ScanViewModel)() }
    }

    fun startInventory() {
        support.Utils.getViewModelScope(this).launch { CreateInventoryAction(this@ScanViewModel)() }
    }

    fun openInventory(inventory: InventoryPreview) {
        // NavigateToInventory URI-encodes this date text into the route's startedAt query, so
        // spaces or slashes in it are not read as part of the route.
        navigation.send(NavigateToInventory(inventory.inventoryId, T_2.formatDateTime(inventory.started_at)))
    }

    fun dismissMessage() {
        // copy keeps loading and products as they are; only the message changes.
        stateFlow.update { it.copy(message = "") }
    }

    override fun onEvent(event: Any) {
        // Compares by identity against the shared INSTANCE; every other event is ignored.
        if (event === scan.SubmitValidated.INSTANCE) dismissMessage()
    }
}
