/*
 * Exercises the inventory and product repositories taken from the app's container, checking each
 * operation's success data and its typed errors. Products are saved through the exporter, and
 * inventories are started and finished through the repository. Results are unwrapped by two
 * casting helpers that fail the test when the other outcome arrives. Each test stops the container
 * afterwards.
 */
package app.inventory

import android.net.Uri
import app.model.Result
import app.model.ScannedProduct
import app.scan.errors.InventoryAlreadyInProgressError
import app.scan.errors.InventoryClosedError
import app.scan.errors.InventoryFinishedError
import app.scan.errors.InventoryFinishedStateError
import app.scan.errors.InventoryMissingError
import app.scan.errors.InventoryNotFoundError
import app.scan.errors.ProductAlreadyExistsError
import app.scan.errors.ProductAlreadyScannedError
import app.scan.errors.ProductDeletedError
import app.scan.errors.ProductNotFoundError
import contracts.Exporter
import contracts.Repository
import java.io.File
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The data jobs through the repositories that the started app's container provides. */
@RunWith(RobolectricTestRunner::class)
class InventoryRepositoryTest {
    private val repository: Repository = KoinJavaComponent.get(Repository::class.java)
    private val exporter: Exporter = KoinJavaComponent.get(Exporter::class.java)

    @After
    fun stopContainer() = stopKoin()

    /**
     * data() expects a success and error() expects an error, so an unexpected outcome surfaces as
     * a ClassCastException.
     */
    private fun <D> Result<D, *>.data(): D = (this as Result.Success<D>).data
    private fun Result<*, *>.error(): Any? = (this as Result.Error<*>).error

    /**
     * Saves a product and returns its id; the expiry defaults to now.
     */
    private suspend fun product(code: String, expiry: Date = Date()): Long = exporter.insertRecord(code, expiry).data().id

    private suspend fun start(): Long = repository.startInventory().data().inventoryId

    @Test
    fun startsOneInventoryAtATime() = runBlocking {
        val id = start()
        // A second start is refused while one inventory is open; after finishing it, a new start
        // gets a larger id.
        assertEquals(InventoryAlreadyInProgressError.INSTANCE, repository.startInventory().error())
        repository.finishInventory(id).data()
        assertTrue(start() > id)
    }

    @Test
    fun listsInventoriesWithTheirCounts() = runBlocking {
        product("A1"); product("A2"); product("A3")
        val first = start()
        // In the first inventory A1 is scanned, A2 is scanned and then deleted through
        // addScannedProduct, and A3 is never scanned.
        repository.scanProduct(first, "A1").data()
        val a2 = repository.scanProduct(first, "A2").data()!!
        repository.addScannedProduct(first, a2).data()
        repository.finishInventory(first).data()
        val second = start()

        val list = repository.getAllInventories().data()!!
        // The newest inventory comes first in the list.
        assertEquals(listOf(second, first), list.map { it.inventoryId })
        val old = list[1]
        // For the first inventory: missing 1 (A3), scanned 2 (A1 and A2), deleted 1 (A2) and
        // deleted total 1.
        assertEquals(listOf(1, 2, 1, 1), listOf(old.missingCount, old.scannedCount, old.deletedCount, old.deletedTotalCount))
        assertTrue(old.finished_at != null && list[0].finished_at == null)
        // The product deleted in the first inventory is no longer counted in the second.
        assertEquals(2, list[0].missingCount)
    }

    @Test
    fun loadsAnInventoryWithItsProducts() = runBlocking {
        product("B1"); product("B2")
        val id = start()
        repository.scanProduct(id, "B2").data()

        val inventory = repository.getInventoryById(id).data()!!
        assertEquals(id, inventory.inventoryId)
        // Products never scanned in this inventory are still listed, with a null scan time.
        val scanned = inventory.scannedProducts.associate { it.code to it.scanned_at }
        assertEquals(setOf("B1", "B2"), scanned.keys)
        assertTrue(scanned["B1"] == null && scanned["B2"] != null)
        // An unknown id, one past the one just created, is a missing-inventory error.
        assertEquals(InventoryMissingError.INSTANCE, repository.getInventoryById(id + 1).error())
    }

    @Test
    fun scansAProductByItsCodeOnce() = runBlocking {
        val productId = product("C1")
        val id = start()
        val scanned = repository.scanProduct(id, "C1").data()!!
        assertEquals(productId, scanned.product_id)
        assertTrue(scanned.scanned_at != null && scanned.deleted_at == null)

        // A repeated scan and an unknown code each give an error that carries the code.
        assertEquals(ProductAlreadyScannedError("C1"), repository.scanProduct(id, "C1").error())
        assertEquals(ProductNotFoundError("nope"), repository.scanProduct(id, "nope").error())
    }

    @Test
    fun refusesProductsDeletedInAnotherInventoryAndFinishedInventories() = runBlocking {
        product("D1")
        val first = start()
        repository.addScannedProduct(first, repository.scanProduct(first, "D1").data()!!).data()
        repository.finishInventory(first).data()
        val second = start()

        // D1 was deleted in the first inventory, so scanning it in the second is refused, and the
        // finished first inventory refuses any scan.
        assertEquals(ProductDeletedError("D1"), repository.scanProduct(second, "D1").error())
        assertEquals(InventoryFinishedError.INSTANCE, repository.scanProduct(first, "D1").error())
    }

    @Test
    fun deletesAProductFromAnOpenInventory() = runBlocking {
        product("E1")
        val id = start()
        val product = repository.scanProduct(id, "E1").data()!!
        // Deletion goes through addScannedProduct with the scanned row and returns that row with a
        // deletion time, which loading the inventory then shows.
        val deleted = repository.addScannedProduct(id, product).data()
        assertTrue(deleted.deleted_at != null)
        assertEquals(deleted.deleted_at, repository.getInventoryById(id).data()!!.scannedProducts.single().deleted_at)

        repository.finishInventory(id).data()
        // Once the inventory is finished, the same deletion is refused as a closed inventory.
        assertEquals(InventoryClosedError.INSTANCE, repository.addScannedProduct(id, product).error())
    }

    @Test
    fun finishesAnInventoryOnce() = runBlocking {
        val id = start()
        assertEquals(Unit, repository.finishInventory(id).data())
        // Finishing twice is a state error, and finishing an unknown id is a not-found error.
        assertEquals(InventoryFinishedStateError.INSTANCE, repository.finishInventory(id).error())
        assertEquals(InventoryNotFoundError.INSTANCE, repository.finishInventory(id + 1).error())
    }

    @Test
    fun savesCountsAndExportsProducts() = runBlocking {
        assertEquals(0, exporter.countProducts().data())
        val expiry = Date(0)
        // A code containing a quote is saved under the name exactly as given, and saving it again
        // is a duplicate error.
        val saved = exporter.insertRecord("F\"1", expiry).data()
        assertEquals("F\"1", saved.name)
        assertEquals(ProductAlreadyExistsError.INSTANCE, exporter.insertRecord("F\"1", expiry).error())
        product("F2")
        val id = start()
        repository.addScannedProduct(id, repository.scanProduct(id, "F2").data()!!).data()
        // The count includes F2 even though it was deleted in an inventory.
        assertEquals(2, exporter.countProducts().data())

        val file = File(RuntimeEnvironment.getApplication().filesDir, "export.csv")
        exporter.exportToUri(Uri.fromFile(file)).data()
        val lines = file.readLines()
        // The export starts with a quoted, semicolon-separated header and then has one row per
        // product.
        assertEquals("\"Code\";\"Expiry date\";\"Deleted at\"", lines[0])
        // A quote in a code is doubled inside its quoted field.
        assertEquals("\"F\"\"1\";\"01/01/1970\";\"\"", lines[1])
        // F2's deletion time is filled in, so its row does not end with an empty quoted field,
        // unlike the row of the never-deleted first product.
        assertTrue(lines[2].startsWith("\"F2\";") && !lines[2].endsWith(";\"\""))
        // There is no third product row.
        assertNull(lines.getOrNull(3))
    }
}
