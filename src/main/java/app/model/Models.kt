package app.model

import java.util.Date

typealias Inventory = model.Inventory

/**
 * The start date is always set, while finished_at may be null.
 */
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

/**
 * Both names stand for one model type, so a value of either passes as the other.
 */
typealias ScannedProduct = model.Product
typealias Product = model.Product
