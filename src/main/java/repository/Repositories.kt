package repository

import app.di.ServiceLocator
import app.model.Product
import app.model.Result
import app.scan.errors.InventoryError
import app.scan.errors.ProductError

/*
 * The inventory screen's four repositories: each is the one app.inventory.InventoryRepository
 * (contracts.Repository), under the names and parameters that the screen's actions call.
 */

private fun source() = ServiceLocator.get(contracts.Repository::class.java)

/**
 * Each repository looks up the source once, when it is created.
 */
class InventoryRepository {
    private val source = source()

    suspend fun getInventoryById(id: Long) = source.getInventoryById(id)
}

class LookupRepository {
    private val source = source()

    /** A scan's product is always there when it succeeds. */
    @Suppress("UNCHECKED_CAST")
    suspend fun scanProduct(productId: Long, productCode: String) =
        source.scanProduct(productId, productCode) as Result<Product, ProductError>
}

/**
 * A Success from finishInventory is replaced by the inventory id, and an Error passes through
 * unchanged. Example: finishing inventory 4 succeeds as Success(4).
 */
class ProductRepository {
    private val source = source()

    /** Finishing gives back the finished inventory's id. */
    suspend fun finishInventory(inventoryId: Long): Result<Long, InventoryError> =
        when (val result = source.finishInventory(inventoryId)) {
            is Result.Success -> Result.Success(inventoryId)
            is Result.Error -> result
        }
}

class StatisticsRepository {
    private val source = source()

    suspend fun addScannedProduct(inventoryId: Long, update: Product) = source.addScannedProduct(inventoryId, update)
}
