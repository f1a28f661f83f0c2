/*
 * A stateless InventoryError subtype in which every instance compares equal to the shared
 * INSTANCE.
 */
package app.scan.errors;

public final class InventoryNotFoundError extends InventoryError {
    public static final InventoryNotFoundError INSTANCE = new InventoryNotFoundError();
    
    public InventoryNotFoundError() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj
            || obj instanceof InventoryNotFoundError that;
    }

    /**
     * Returning one constant for all instances keeps hashCode in step with the type-only equals.
     */
    @Override
	public final int hashCode() {
		return 167640075;
	}

    @Override
	public final String toString() {
		return "InventoryNotFoundError";
	}
}
