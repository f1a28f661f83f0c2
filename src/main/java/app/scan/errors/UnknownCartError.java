/*
 * A data-less CartError subtype shared through INSTANCE.
 */
package app.scan.errors;

public final class UnknownCartError extends CartError {
    public static final UnknownCartError INSTANCE = new UnknownCartError();
    
    public UnknownCartError() {
    }

    @Override
    public final boolean equals(Object obj) {
        // All instances match one another, and the constant hash code mirrors this.
        return this == obj
            || obj instanceof UnknownCartError that;
    }

    @Override
	public final int hashCode() {
		return 332996228;
	}

    @Override
	public final String toString() {
		return "UnknownError";
	}
}
