package app.model

import java.util.Date

/** An inventory with every product it lists, scanned, deleted or still to scan. */
data class Inventory(
    val inventoryId: Long,
    val scannedProducts: List<ScannedProduct>,
    val started_at: Date,
    val finished_at: Date?,
)

data class InventoryInfo(val inventoryId: Long, val started_at: Date, val finished_at: Date?)

/** An inventory as the list shows it, with its counts. */
data class InventoryPreview(
    val inventoryId: Long,
    val started_at: Date,
    val finished_at: Date?,
    val missingCount: Int,
    val scannedCount: Int,
    val deletedCount: Int,
    val deletedTotalCount: Int,
)

/** A product as one inventory sees it: scanned_at and deleted_at are null until it is scanned or deleted. */
data class ScannedProduct(
    val product_id: Long,
    val code: String,
    val created_at: Date,
    val updated_at: Date,
    val deleted_at: Date?,
    val scanned_at: Date?,
)
