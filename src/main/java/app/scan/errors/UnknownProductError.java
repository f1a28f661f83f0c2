/*
 * A ProductError subtype without data, whose behavior depends only on its class.
 */
package app.scan.errors;

public final class UnknownProductError extends ProductError {
    public static final UnknownProductError INSTANCE = new UnknownProductError();
    
    public UnknownProductError() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Any instance of this class is equal, including ones made with the public constructor
        // instead of INSTANCE.
        return this == obj
            || obj instanceof UnknownProductError that;
    }

    @Override
	public final int hashCode() {
		return 302231606;
	}

    @Override
	public final String toString() {
		return "UnknownError";
	}
}
