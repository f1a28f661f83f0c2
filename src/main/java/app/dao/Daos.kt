/*
 * Declares the suspending DAO contracts for products, inventories and the scanned and deleted
 * rows, including the per-inventory counts.
 */
package app.dao

import app.model.ScannedProduct
import entity.ProductDeletionRecord
import entity.ProductEntity
import entity.ScannedProductEntity
import app.entity.InventoryEntity
import model.ProductWithDeletion

/** The app's DAOs; dao.* are their generated implementations. */
interface ProductDao {
    suspend fun findProductByCode(code: String): ProductEntity
    suspend fun findAllProducts(): List<ProductWithDeletion>
    suspend fun countProducts(): Int
    suspend fun insertProduct(product: ProductEntity): Long
}

interface InventoryDao {
    suspend fun getById(id: Long): InventoryEntity
    suspend fun updateInventory(inventory: InventoryEntity)
    suspend fun countOpen(): Int
    suspend fun insertInventory(inventory: InventoryEntity): Long
    suspend fun getAll(): List<InventoryEntity>
    suspend fun countMissingProducts(id: Long): Int
    suspend fun getScannedProducts(id: Long): List<ScannedProduct>
}

/**
 * Go by the parameter types rather than the interface names: this interface inserts
 * ProductDeletionRecord rows, while DeletedProductDao inserts ScannedProductEntity rows.
 */
interface ScannedProductDao {
    suspend fun insertDeletedProduct(record: ProductDeletionRecord)
    suspend fun countForInventory(id: Long): Int
}

interface DeletedProductDao {
    suspend fun insertScanned(entity: ScannedProductEntity)
    /**
     * Returns null when the product has no such row, unlike findProductByCode, whose result is
     * non-null.
     */
    suspend fun findDeletedByProductId(productId: Long): ScannedProductEntity?
    suspend fun countForInventory(id: Long): Int
    suspend fun countAllForInventory(id: Long): Int
}
