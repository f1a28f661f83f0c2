package model

import java.util.Date

/** A product with the date it was deleted in an inventory, if it was. */
data class ProductWithDeletion(
    val id: Long,
    val code: String,
    val createdAt: Date,
    val expiredAt: Date,
    val deletedAt: Date?,
)
