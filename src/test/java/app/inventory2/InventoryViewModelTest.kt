/*
 * Drives the inventory view model with events as the screen would, with products and inventories
 * set up beforehand through the container's repositories. State changes arrive asynchronously, so
 * most checks poll with until. Navigation is checked by collecting the navigator's events. Each
 * test stops the container afterwards.
 */
package app.inventory2

import app.until
import contracts.Exporter
import contracts.Repository
import events.BackEvent
import events.DeepLinkEvent
import fr.airfrance.pocingredients.R
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The inventory screen's jobs through its view model, as the screen drives it. */
@RunWith(RobolectricTestRunner::class)
class InventoryViewModelTest {
    private val repository: Repository = KoinJavaComponent.get(Repository::class.java)
    private val exporter: Exporter = KoinJavaComponent.get(Exporter::class.java)
    private val viewModel = InventoryViewModel()
    /**
     * This is a getter, so each read sees the latest state.
     */
    private val state get() = viewModel.stateFlow.value

    @After
    fun stopContainer() = stopKoin()

    /**
     * Formats an app string with its arguments, to compare against the messages the view model
     * sets.
     */
    private fun text(id: Int, vararg arguments: Any) = RuntimeEnvironment.getApplication().getString(id, *arguments)

    /**
     * Finds the one product with this code in the loaded inventory, and fails if there are none or
     * several.
     */
    private fun product(code: String) = state.inventory!!.products.single { it.code == code }

    /** Products saved beforehand, and an inventory opened on the screen. */
    private fun open(vararg codes: String): Long = runBlocking {
        codes.forEach { exporter.insertRecord(it, Date()) }
        val id = (repository.startInventory() as app.model.Result.Success).data.inventoryId
        viewModel.onEvent(OnGetInventory(id))
        // Waits until the loaded inventory lists every saved product before returning the id.
        until { state.inventory?.products?.size == codes.size }
        id
    }

    @Test
    fun opensAnInventoryOrSaysItIsUnknown() {
        open("11111111", "22222222")
        assertTrue(state.inventory!!.products.all { it.scanned_at == null && it.deletedAt == null })

        val other = InventoryViewModel()
        // A fresh view model asked for an id that was never created reports not found and keeps no
        // inventory.
        other.onEvent(OnGetInventory(999))
        until { other.stateFlow.value.message == text(R.string.error_inventory_not_found) }
        assertNull(other.stateFlow.value.inventory)
    }

    @Test
    fun scansEachLineOfARead() {
        val id = open("11111111", "22222222", "33333333")
        // Each line of a read is taken as a code; the first line marks 11111111 scanned, while
        // 33333333, absent from the read, stays unscanned.
        viewModel.onEvent(OnProductScanned(id, "11111111\n2222222"))
        until { product("11111111").scanned_at != null }
        assertNull(product("33333333").scanned_at)
        // A short code is padded as the association stored it, unknown codes pass silently.
        viewModel.onEvent(OnProductScanned(id, "022222222\n44444444"))
        until { product("22222222").scanned_at != null }
        assertEquals("", state.message)
    }

    @Test
    fun remembersCodesDeletedInAnotherInventory() = runBlocking {
        val first = open("11111111")
        // The product is deleted in the first inventory, that inventory is finished, and a second
        // one is started outside the view model.
        repository.addScannedProduct(first, product("11111111"))
        repository.finishInventory(first)
        val second = (repository.startInventory() as app.model.Result.Success).data.inventoryId

        viewModel.onEvent(OnProductScanned(second, "11111111"))
        // Scanning the deleted code in the second inventory lists it as already deleted, and
        // closing the dialog empties that list.
        until { state.alreadyDeletedProductCodes == listOf("11111111") }
        viewModel.onEvent(OnCloseProductAlreadyDeletedDialog.INSTANCE)
        assertEquals(emptyList<String>(), state.alreadyDeletedProductCodes)
    }

    @Test
    fun addsAProductByItsTypedCode() {
        val id = open("11111111")
        viewModel.onEvent(OnOpenProductCodeDialog.INSTANCE)
        until { state.showProductCodeDialog }
        viewModel.onEvent(OnProductCodeChanged("11111111"))
        assertEquals("11111111", state.productCode)
        viewModel.onEvent(OnAddProduct(id, state.productCode))
        // A successful add marks the product scanned and clears the typed code.
        until { product("11111111").scanned_at != null && state.productCode == "" }

        viewModel.onEvent(OnAddProduct(id, "11111111"))
        // Adding the same code again reports it as already scanned, and an unknown code is
        // reported as not found; each message carries the code.
        until { state.message == text(R.string.error_product_already_scanned_update, "11111111") }
        viewModel.onEvent(OnAddProduct(id, "99999999"))
        until { state.message == text(R.string.error_product_not_found, "99999999") }
        viewModel.onEvent(OnDismissMessage.INSTANCE)
        assertEquals("", state.message)
    }

    @Test
    fun deletesAProductAfterConfirming() {
        val id = open("11111111", "22222222")
        viewModel.onEvent(OnOpenDeleteProductDialog(product("22222222")))
        assertEquals("22222222", state.productToDelete!!.code)
        viewModel.onEvent(OnCloseDeleteProductDialog.INSTANCE)
        // Closing the dialog clears the pending product without deleting it.
        assertNull(state.productToDelete)

        viewModel.onEvent(OnOpenDeleteProductDialog(product("11111111")))
        viewModel.onEvent(OnDeleteProduct(id, state.productToDelete!!))
        // Deletion sets the product's deletion time and clears the pending product.
        until { product("11111111").deletedAt != null && state.productToDelete == null }
        // A deleted product's code is no longer scanned; the other line of the read is.
        viewModel.onEvent(OnProductScanned(id, "11111111\n22222222"))
        until { product("22222222").scanned_at != null }
        assertNull(product("11111111").scanned_at)
    }

    @Test
    fun finishesOnceThenGoesBackToTheList() {
        val sent = mutableListOf<Any?>()
        val navigator = KoinJavaComponent.get<host.NavigatorHost>(providers.FormatProvider::class.java)
        // Collection starts before the inventory is opened, so no navigation event is missed.
        val collecting = GlobalScope.launch(Dispatchers.Unconfined) { navigator.events.collect { sent.add(it) } }
        val id = open("11111111")

        viewModel.onEvent(OnOpenFinishInventoryDialog.INSTANCE)
        assertTrue(state.showCloseInventoryDialog)
        // Finishing navigates to the inventories list route and closes the dialog.
        viewModel.onEvent(OnCloseInventory(id))
        until { sent.isNotEmpty() }
        assertEquals("inventories", (sent[0] as DeepLinkEvent).destination.route)
        assertFalse(state.showCloseInventoryDialog)

        // Once the inventory is finished, finishing again, scanning and deleting each give an
        // error message, and the delete also clears the pending product.
        viewModel.onEvent(OnCloseInventory(id))
        until { state.message == text(R.string.error_inventory_cannot_be_finished) }
        viewModel.onEvent(OnProductScanned(id, "11111111"))
        until { state.message == text(R.string.error_inventory_cannot_scan_because_already_finished) }
        viewModel.onEvent(OnDeleteProduct(id, product("11111111")))
        until { state.message == text(R.string.error_inventory_cannot_scan_because_already_finished) && state.productToDelete == null }

        // Going back sends a back event as the second navigation.
        viewModel.onEvent(OnGoBack.INSTANCE)
        until { sent.size == 2 }
        assertTrue(sent[1] is BackEvent)
        // Cancels the collector so it does not outlive the test.
        collecting.cancel()
    }
}
