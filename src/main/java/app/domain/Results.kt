package app.domain

import java.util.Date

/**
 * The same classes as app.model.Result's cases, so checks on either name match.
 */
typealias Success<D> = app.model.Result.Success<D>
typealias Failure<E> = app.model.Result.Error<E>

/** A saved product: its id, code, creation date and expiry date. */
data class ProductRecord(val id: Long, val name: String, val date: Date, val expiry: Date)
