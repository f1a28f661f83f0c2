/*
 * A stateless InventoryError subtype whose equality, hash code and string form are all fixed per
 * class.
 */
package app.scan.errors;

public final class InventoryFinishedStateError extends InventoryError {
    public static final InventoryFinishedStateError INSTANCE = new InventoryFinishedStateError();
    
    public InventoryFinishedStateError() {
    }

    @Override
    public final boolean equals(Object obj) {
        // The class is final and has no subclasses, so this instanceof check stays symmetric with
        // other instances' equals.
        return this == obj
            || obj instanceof InventoryFinishedStateError that;
    }

    @Override
	public final int hashCode() {
		return 2129956328;
	}

    @Override
	public final String toString() {
		return "InventoryFinishedError";
	}
}
