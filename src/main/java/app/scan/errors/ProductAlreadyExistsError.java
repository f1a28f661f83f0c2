/*
 * A field-less ScanError subtype whose value semantics come from the class alone.
 */
package app.scan.errors;

public final class ProductAlreadyExistsError extends ScanError {
    public static final ProductAlreadyExistsError INSTANCE = new ProductAlreadyExistsError();
    
    public ProductAlreadyExistsError() {
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity test returns early; otherwise a type match is enough because there are no
        // fields to compare.
        return this == obj
            || obj instanceof ProductAlreadyExistsError that;
    }

    @Override
	public final int hashCode() {
		return -817293173;
	}

    @Override
	public final String toString() {
		return "ProductAlreadyExistsError";
	}
}
