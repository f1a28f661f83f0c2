package app.entity

import java.util.Date

/** An inventory row: open while finished_at is null. */
data class InventoryEntity(val id: Long?, val started_at: Date, val finished_at: Date?)

// The rows under the names that the repositories use; the dao package names them as it reads them.
typealias ProductEntity = entity.ProductEntity
/**
 * The names cross over: DeletedProductEntity is entity.ScannedProductEntity, and
 * ScannedProductEntity is entity.ProductDeletionRecord.
 */
typealias DeletedProductEntity = entity.ScannedProductEntity
typealias ScannedProductEntity = entity.ProductDeletionRecord
