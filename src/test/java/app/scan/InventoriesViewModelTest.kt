/*
 * Drives ScanViewModel's inventory jobs under Robolectric. One test inserts a record through the
 * Exporter, starts an inventory, reads the navigation event and then the listed inventory. The
 * other test starts an inventory through the repository first and expects the in-progress message.
 * Koin is stopped after each test.
 */
package app.scan

import app.model.NavigateToInventory
import app.until
import contracts.Exporter
import fr.airfrance.pocingredients.R
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The inventories list's jobs through its view model, as the screen drives it. */
@RunWith(RobolectricTestRunner::class)
class InventoriesViewModelTest {
    private val viewModel = ScanViewModel()

    @After
    fun stopContainer() = stopKoin()

    @Test
    fun startsAnInventoryAndListsItWithItsCounts() {
        runBlocking { KoinJavaComponent.get<Exporter>(Exporter::class.java).insertRecord("G1", Date()) }
        val sent = mutableListOf<Any?>()
        // Unconfined runs the collector at once on this thread, so it is subscribed before
        // startInventory runs; it is cancelled at the end because GlobalScope outlives the test.
        val collecting = GlobalScope.launch(Dispatchers.Unconfined) { viewModel.navigation.events.collect { sent.add(it) } }

        viewModel.startInventory()
        until { sent.isNotEmpty() }
        val open = sent.single() as NavigateToInventory
        assertTrue(open.destination.route.startsWith("inventory/${open.inventoryId}?startedAt="))

        viewModel.loadInventories()
        until { viewModel.stateFlow.value.products != null && !viewModel.stateFlow.value.loading }
        val listed = viewModel.stateFlow.value.products!!.single()
        assertEquals(open.inventoryId, listed.inventoryId)
        // The one inserted record counts as missing in the new inventory.
        assertEquals(1, listed.missingCount)
        collecting.cancel()
    }

    @Test
    fun refusesASecondInventoryWhileOneIsInProgress() {
        // An inventory already running makes the view model's own start fail with the message.
        runBlocking { viewModel.inventoryRepository.startInventory() }
        viewModel.startInventory()
        val expected = RuntimeEnvironment.getApplication().getString(R.string.error_inventory_in_progress_current)
        until { viewModel.stateFlow.value.message == expected }
        viewModel.dismissMessage()
        assertEquals("", viewModel.stateFlow.value.message)
    }
}

