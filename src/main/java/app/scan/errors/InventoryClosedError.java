/*
 * A stateless CartError subtype whose instances are all interchangeable.
 */
package app.scan.errors;

public final class InventoryClosedError extends CartError {
    public static final InventoryClosedError INSTANCE = new InventoryClosedError();
    
    public InventoryClosedError() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj
            || obj instanceof InventoryClosedError that;
    }

    /**
     * A constant is a valid hash here because equals ignores everything except the class.
     */
    @Override
	public final int hashCode() {
		return 123729888;
	}

    @Override
	public final String toString() {
		return "InventoryFinishedError";
	}
}
