/*
 * A SessionError subtype with no fields, in which every instance behaves identically.
 */
package app.scan.errors;

public final class UnknownSessionError extends SessionError {
    public static final UnknownSessionError INSTANCE = new UnknownSessionError();
    
    public UnknownSessionError() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj
            || obj instanceof UnknownSessionError that;
    }

    /**
     * One constant serves every instance, consistent with the type-only equals above.
     */
    @Override
	public final int hashCode() {
		return 726158138;
	}

    @Override
	public final String toString() {
		return "UnknownError";
	}
}
