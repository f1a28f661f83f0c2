/*
 * A StockError subtype with no state, offered as the shared INSTANCE, though the public
 * constructor also allows fresh objects.
 */
package app.scan.errors;

public final class InventoryAlreadyInProgressError extends StockError {
    public static final InventoryAlreadyInProgressError INSTANCE = new InventoryAlreadyInProgressError();
    
    public InventoryAlreadyInProgressError() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Those fresh objects still equal INSTANCE, because the type test is the whole comparison.
        return this == obj
            || obj instanceof InventoryAlreadyInProgressError that;
    }

    @Override
	public final int hashCode() {
		return 379484376;
	}

    @Override
	public final String toString() {
		return "InventoryAlreadyInProgressError";
	}
}
