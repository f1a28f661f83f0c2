/*
 * A field-less InventoryError subtype whose instances are interchangeable, with one shared
 * INSTANCE provided.
 */
package app.scan.errors;

public final class UnknownInventoryError extends InventoryError {
    public static final UnknownInventoryError INSTANCE = new UnknownInventoryError();
    
    public UnknownInventoryError() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj
            || obj instanceof UnknownInventoryError that;
    }

    @Override
	public final int hashCode() {
		// A fixed value is enough because every instance is equal, so all of them must hash alike.
		return -754442612;
	}

    @Override
	public final String toString() {
		return "UnknownError";
	}
}
