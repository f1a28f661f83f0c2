/*
 * Gives the repository contract the name the domain code uses.
 */
package app.domain

typealias InventoryDataSource = contracts.Repository
