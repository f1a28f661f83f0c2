package app.inventory2

import app.model.Result
import app.scan.errors.InventoryError
import app.scan.errors.ProductError
import model.Inventory
import model.Product

/** The names that the inventory screen's actions give to ids, results, errors and the log. */
typealias InventoryId = Long
/**
 * These ids are plain Longs, so the compiler will not stop a product id being passed where an
 * inventory id is expected.
 */
typealias ProductId = Long
typealias AsyncResult<D, E> = Result<D, E>
/**
 * These aliases are the same types, so a when over Result or these errors matches either name.
 */
typealias CloseInventoryError = InventoryError
typealias ProductScanError = ProductError
typealias Logger = app.log.Logger

/** Back to the inventories list, which is opened afresh in place of the one below. */
object NavigateToInventories : events.DeepLinkEvent("inventories", "inventories", true)

/** InventoryState's copy with named arguments, as the actions call it; each value defaults to this state's. */
fun InventoryState.copy(
    inventory: Inventory? = this.inventory,
    message: String = this.message,
    productToDelete: Product? = this.productToDelete,
    showCloseInventoryDialog: Boolean = this.showCloseInventoryDialog,
    showProductCodeDialog: Boolean = this.showProductCodeDialog,
    productCode: String = this.productCode,
    alreadyDeletedProductCodes: List<String> = this.alreadyDeletedProductCodes,
): InventoryState = InventoryState(inventory, message, productToDelete, showCloseInventoryDialog, showProductCodeDialog,
    productCode, alreadyDeletedProductCodes)
