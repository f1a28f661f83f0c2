/*
 * Declares the suspending inventory operations. Each one returns a Result whose error side is one
 * sealed error family, so callers can branch over it exhaustively.
 */
package contracts

import app.model.Inventory
import app.model.InventoryInfo
import app.model.InventoryPreview
import app.model.Result
import app.model.ScannedProduct
import app.scan.errors.CartError
import app.scan.errors.InventoryError
import app.scan.errors.ProductError
import app.scan.errors.RecordError
import app.scan.errors.StockError
import app.scan.errors.SyncError

/** The inventories: start, list, load, scan into, delete from and finish them. */
interface Repository {
    suspend fun finishInventory(id: Long): Result<Unit, InventoryError>
    suspend fun startInventory(): Result<InventoryInfo, StockError>
    suspend fun addScannedProduct(inventoryId: Long, product: ScannedProduct): Result<ScannedProduct, CartError>
    /**
     * A success can carry a null list, which callers must handle apart from the error case.
     */
    suspend fun getAllInventories(): Result<List<InventoryPreview>?, SyncError>
    suspend fun getInventoryById(id: Long): Result<Inventory?, RecordError>
    /**
     * A success can carry null here too, which is distinct from an error.
     */
    suspend fun scanProduct(inventoryId: Long, barcode: String): Result<ScannedProduct?, ProductError>
}
