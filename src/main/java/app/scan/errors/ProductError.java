package app.scan.errors;

/**
 * The errors that one kind of repository call can end with; a `when` over them is exhaustive.
 */
public abstract sealed class ProductError permits InventoryFinishedError, ProductAlreadyScannedError, ProductDeletedError, ProductNotFoundError, UnknownProductError {
}
