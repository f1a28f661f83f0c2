package entity

import java.util.Date

/** A product row: its code (unique), when it was recorded and when it expires. */
data class ProductEntity(val id: Long?, val code: String, val created_at: Date, val updated_at: Date)

/** A product deleted during an inventory (table InventoryDeletedProductEntity). */
data class ScannedProductEntity(val inventory_id: Long, val product_id: Long, val timestamp: Date)

/** A product scanned during an inventory (table InventoryScannedProductEntity). */
data class ProductDeletionRecord(val inventory_id: Long, val product_id: Long, val timestamp: Date)
