package model

import java.util.Date

/**
 * An inventory with every product it lists, scanned, deleted or still to scan (app.model.Inventory
 * under its other name); the screen reads the same values as fields under its own names.
 */
data class Inventory(
    val inventoryId: Long,
    val scannedProducts: List<Product>,
    val started_at: Date,
    val finished_at: Date?,
) {
    /**
     * These fields copy the constructor values at construction, and copy() computes them again
     * from the new values.
     */
    @JvmField val id = inventoryId
    @JvmField val products = scannedProducts
    @JvmField val startedAt = started_at
    @JvmField val finishedAt = finished_at
}

/**
 * A product as one inventory sees it (app.model.ScannedProduct, app.model.Product): scanned_at and
 * deleted_at are null until it is scanned or deleted. The screen shows its code as name and its
 * expiry date (updated_at) as description.
 */
data class Product(
    val product_id: Long,
    @JvmField val code: String,
    val created_at: Date,
    val updated_at: Date,
    val deleted_at: Date?,
    val scanned_at: Date?,
) {
    @JvmField val id = product_id
    @JvmField val name = code
    @JvmField val description = updated_at
    /**
     * Example: Product(1, "A1", t0, t1, null, t2) has name "A1", description t1 and deletedAt
     * null.
     */
    @JvmField val deletedAt = deleted_at

    /** A product not deleted (the mask's bit 16 leaves deleted_at out). */
    constructor(id: Long, code: String, createdAt: Date, expiredAt: Date, scannedAt: Date?, mask: Int) :
        this(id, code, createdAt, expiredAt, null, scannedAt)
}
