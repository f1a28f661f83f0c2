/*
 * A RecordError subtype without fields, exposed as a shared INSTANCE.
 */
package app.scan.errors;

public final class InventoryMissingError extends RecordError {
    public static final InventoryMissingError INSTANCE = new InventoryMissingError();
    
    public InventoryMissingError() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares by type only, so a null argument or an object of another error class returns
        // false.
        return this == obj
            || obj instanceof InventoryMissingError that;
    }

    @Override
	public final int hashCode() {
		return -1746395539;
	}

    @Override
	public final String toString() {
		return "InventoryNotFoundError";
	}
}
