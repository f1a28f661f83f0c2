/*
 * Lets code name model.ProductWithDeletion as app.model.ProductItem; both names are one type.
 */
package app.model

typealias ProductItem = model.ProductWithDeletion
