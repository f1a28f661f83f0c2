/*
 * Implements InventoryDataSource on top of four DAOs obtained from ServiceLocator, turning
 * database reads and writes for inventories and their scanned and deleted products into Result
 * values. Each operation runs inside a try block and logs any thrown exception with Logger before
 * mapping it to a domain error, so callers receive a Result.Error instead of an exception.
 * startInventory creates an inventory record. scanProduct and addScannedProduct attach product
 * records only to an inventory without a finished_at, and finishInventory sets finished_at, after
 * which those two methods refuse further writes. getAllInventories and getInventoryById read the
 * stored state back, either as previews with counts or as a full inventory with its products.
 */
package app.inventory

import android.database.sqlite.SQLiteConstraintException
import app.scan.errors.CartError
import app.scan.errors.InventoryAlreadyInProgressError
import app.scan.errors.InventoryError
import app.scan.errors.InventoryClosedError
import app.scan.errors.InventoryFinishedError
import app.scan.errors.InventoryFinishedStateError
import app.scan.errors.InventoryMissingError
import app.scan.errors.InventoryNotFoundError
import app.scan.errors.ProductAlreadyScannedError
import app.scan.errors.ProductError
import app.scan.errors.ProductDeletedError
import app.scan.errors.ProductMissingError
import app.scan.errors.ProductNotFoundError
import app.scan.errors.RecordError
import app.scan.errors.StockError
import app.scan.errors.SyncError
import app.scan.errors.UnknownCartError
import app.scan.errors.UnknownInventoryError
import app.scan.errors.UnknownProductError
import app.scan.errors.UnknownRecordError
import app.scan.errors.UnknownStockError
import app.scan.errors.UnknownSyncError
import app.dao.DeletedProductDao
import app.dao.InventoryDao
import app.dao.ProductDao
import app.dao.ScannedProductDao
import app.di.ServiceLocator
import app.domain.InventoryDataSource
import app.entity.DeletedProductEntity
import app.entity.InventoryEntity
import app.entity.ScannedProductEntity
import app.log.Logger
import app.model.Inventory
import app.model.InventoryInfo
import app.model.InventoryPreview
import app.model.Result
import app.model.ScannedProduct
import java.util.Date

/** Provides access and inserts into the database. */
class InventoryRepository : InventoryDataSource {
    /**
     * The DAOs are resolved once, when the repository is constructed, so ServiceLocator must
     * already have them registered at that point.
     */
    val inventoryDao = ServiceLocator.get(InventoryDao::class.java)
    val productDao = ServiceLocator.get(ProductDao::class.java)
    val scannedProductDao = ServiceLocator.get(ScannedProductDao::class.java)
    val deletedProductDao = ServiceLocator.get(DeletedProductDao::class.java)

    override suspend fun finishInventory(id: Long): Result<Unit, InventoryError> {
        return try {
            val inventory = inventoryDao.getById(id)
            // A second call on an already finished inventory returns InventoryFinishedStateError
            // without writing, so the first finished_at is kept.
            if (inventory.finished_at != null) {
                return Result.Error(InventoryFinishedStateError.INSTANCE)
            }
            // Writes a copy of the loaded record with the current time as finished_at; every other
            // field is carried over unchanged.
            inventoryDao.updateInventory(
                inventory.copy(finished_at = Date())
            )
            Result.Success(Unit)
        } catch (e: NullPointerException) {
            // Any NullPointerException raised in the block is reported as InventoryNotFoundError
            // rather than the generic error below, because Kotlin checks catch clauses in order.
            Logger.e(e)
            Result.Error(error = InventoryNotFoundError.INSTANCE)
        } catch (e: Exception) {
            Logger.e(e)
            Result.Error(UnknownInventoryError.INSTANCE)
        }
    }

    override suspend fun startInventory(): Result<InventoryInfo, StockError> {
        return try {
            val count = inventoryDao.countOpen()
            // A new inventory is created only when countOpen returns zero; if it returns 1, the
            // call returns InventoryAlreadyInProgressError and inserts nothing.
            if (count > 0) {
                Result.Error(error = InventoryAlreadyInProgressError.INSTANCE)
            } else {
                // id is passed as null, and the value returned by insertInventory is what the
                // result carries as inventoryId; finished_at stays null until finishInventory sets
                // it.
                val new_inventory = InventoryEntity(
                    id = null,
                    started_at = Date(),
                    finished_at = null
                )
                val id = inventoryDao.insertInventory(new_inventory)
                Result.Success(
                    data = InventoryInfo(
                        inventoryId = id,
                        started_at = new_inventory.started_at,
                        finished_at = new_inventory.finished_at
                    )
                )
            }
        } catch (e: Exception) {
            Logger.e(e)
            Result.Error(UnknownStockError.INSTANCE)
        }
    }

    override suspend fun addScannedProduct(
        inventoryId: Long,
        product: ScannedProduct
    ): Result<ScannedProduct, CartError> {
        return try {
            val inventory = inventoryDao.getById(inventoryId)
            // Writes are refused once the inventory has a finished_at.
            if (inventory.finished_at != null) {
                return Result.Error(error = InventoryClosedError.INSTANCE)
            }
            // Stores the product in the deleted-product table for this inventory with the current
            // time. That same timestamp is returned as deleted_at, while the other fields are
            // copied from the argument.
            val deletedProd = DeletedProductEntity(
                inventory_id = inventoryId,
                product_id = product.product_id,
                timestamp = Date()
            )
            deletedProductDao.insertScanned(deletedProd)
            Result.Success(
                ScannedProduct(
                    product_id = product.product_id,
                    code = product.code,
                    created_at = product.created_at,
                    updated_at = product.updated_at,
                    deleted_at = deletedProd.timestamp,
                    scanned_at = product.scanned_at
                )
            )
        } catch (e: NullPointerException) {
            // A NullPointerException is reported as ProductMissingError carrying the product's
            // code.
            Logger.e(e)
            Result.Error(error = ProductMissingError(product.code))
        } catch (e: Exception) {
            Logger.e(e)
            Result.Error(UnknownCartError.INSTANCE)
        }
    }

    override suspend fun getAllInventories(): Result<List<InventoryPreview>?, SyncError> {
        return try {
            val list = inventoryDao.getAll()
            // Each inventory costs four count queries on top of getAll, so three inventories make
            // thirteen DAO calls.
            Result.Success(list.map { inv ->
                inv.id!!.let { id ->
                    InventoryPreview(
                        inventoryId = id,
                        started_at = inv.started_at,
                        finished_at = inv.finished_at,
                        missingCount = inventoryDao.countMissingProducts(id),
                        scannedCount = scannedProductDao.countForInventory(id),
                        deletedCount = deletedProductDao.countForInventory(id),
                        deletedTotalCount = deletedProductDao.countAllForInventory(id)
                    )
                }
            })
        } catch (e: Exception) {
            // A null id throws from the !! above, and since this method has no
            // NullPointerException clause it ends up as UnknownSyncError.
            Logger.e(e)
            Result.Error(UnknownSyncError.INSTANCE)
        }
    }

    override suspend fun getInventoryById(id: Long): Result<Inventory?, RecordError> {
        return try {
            val inventory_entity = inventoryDao.getById(id)
            // The products come from a second query with the same id. A NullPointerException in
            // the block, including one from the id!!, yields InventoryMissingError below.
            val list = inventoryDao.getScannedProducts(id)
            Result.Success(
                Inventory(
                    inventoryId = inventory_entity.id!!,
                    scannedProducts = list.map {
                        // Each DAO row is copied field by field into the ScannedProduct model.
                        ScannedProduct(
                            product_id = it.product_id,
                            code = it.code,
                            created_at = it.created_at,
                            updated_at = it.updated_at,
                            deleted_at = it.deleted_at,
                            scanned_at = it.scanned_at
                        )
                    },
                    started_at = inventory_entity.started_at,
                    finished_at = inventory_entity.finished_at
                )
            )
        } catch (e: NullPointerException) {
            Logger.e(e)
            Result.Error(InventoryMissingError.INSTANCE)
        } catch (e: Exception) {
            Logger.e(e)
            Result.Error(UnknownRecordError.INSTANCE)
        }
    }

    override suspend fun scanProduct(
        inventoryId: Long,
        barcode: String
    ): Result<ScannedProduct?, ProductError> {
        return try {
            val inventory = inventoryDao.getById(inventoryId)
            if (inventory.finished_at != null) {
                return Result.Error(InventoryFinishedError.INSTANCE)
            }
            // A product without an id makes the product.id!! below throw a NullPointerException,
            // which is reported as ProductNotFoundError for the barcode.
            val product = productDao.findProductByCode(barcode)
            // If a deletion is recorded under inventory 3, scanning the same product in inventory
            // 5 fails with ProductDeletedError. Scanning it in inventory 3 succeeds and returns
            // the deletion time as deleted_at.
            val deleted = deletedProductDao.findDeletedByProductId(product.id!!)
            // A product deleted in another inventory cannot be scanned here
            if (deleted != null && deleted.inventory_id != inventoryId) {
                return Result.Error(ProductDeletedError(barcode))
            }
            // One Date is reused, so the stored timestamp and the returned scanned_at are equal.
            val date = Date()
            // Writes the scan through scannedProductDao; a SQLiteConstraintException raised here
            // is reported as ProductAlreadyScannedError.
            scannedProductDao.insertDeletedProduct(
                ScannedProductEntity(
                    inventory_id = inventoryId,
                    product_id = product.id,
                    timestamp = date
                )
            )
            Result.Success(
                ScannedProduct(
                    product_id = product.id,
                    code = product.code,
                    created_at = product.created_at,
                    updated_at = product.updated_at,
                    deleted_at = deleted?.timestamp,
                    scanned_at = date
                )
            )
        } catch (e: SQLiteConstraintException) {
            // SQLiteConstraintException is caught first so the broader clauses below do not absorb
            // it.
            Logger.e(e)
            Result.Error(error = ProductAlreadyScannedError(barcode))
        } catch (e: NullPointerException) {
            Logger.e(e)
            Result.Error(error = ProductNotFoundError(barcode))
        } catch (e: Exception) {
            Logger.e(e)
            Result.Error(UnknownProductError.INSTANCE)
        }
    }
}
