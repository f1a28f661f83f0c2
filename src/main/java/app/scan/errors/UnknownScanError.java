/*
 * A ConnectionError subtype that holds no data and is shared through INSTANCE.
 */
package app.scan.errors;

public final class UnknownScanError extends ConnectionError {
    public static final UnknownScanError INSTANCE = new UnknownScanError();
    
    public UnknownScanError() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Matches itself or any other object of this final class; everything else, null included,
        // is unequal.
        return this == obj
            || obj instanceof UnknownScanError that;
    }

    @Override
	public final int hashCode() {
		return 2096209999;
	}

    @Override
	public final String toString() {
		return "UnknownError";
	}
}
