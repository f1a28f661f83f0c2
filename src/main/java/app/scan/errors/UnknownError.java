/*
 * A stateless ScanError subtype exposed as the shared INSTANCE.
 */
package app.scan.errors;

public final class UnknownError extends ScanError {
	public static final UnknownError INSTANCE = new UnknownError();
    
    public UnknownError() {
    }

    @Override
    public final boolean equals(Object obj) {
        // A type-only comparison: any UnknownError equals any other, and null returns false.
        return this == obj
            || obj instanceof UnknownError that;
    }

    @Override
	public final int hashCode() {
		return 1287654710;
	}

    @Override
	public final String toString() {
		return "UnknownError";
	}
}
