/*
 * A ProductError subtype with no fields and one shared INSTANCE.
 */
package app.scan.errors;

public final class InventoryFinishedError extends ProductError {
    public static final InventoryFinishedError INSTANCE = new InventoryFinishedError();
    
    public InventoryFinishedError() {
    }

    @Override
    public final boolean equals(Object obj) {
        // True for the same object or any other object of this exact final class; null fails the
        // instanceof test and yields false.
        return this == obj
            || obj instanceof InventoryFinishedError that;
    }

    @Override
	public final int hashCode() {
		return -380792046;
	}

    @Override
	public final String toString() {
		return "InventoryFinishedError";
	}
}
