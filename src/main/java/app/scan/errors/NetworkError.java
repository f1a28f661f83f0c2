/*
 * A ConnectionError subtype with no data, held as a single shared INSTANCE.
 */
package app.scan.errors;

public final class NetworkError extends ConnectionError {
    public static final NetworkError INSTANCE = new NetworkError();
    
    public NetworkError() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two NetworkError objects are equal, whichever constructor call made them.
        return this == obj
            || obj instanceof NetworkError that;
    }

    @Override
	public final int hashCode() {
		return -898957077;
	}

    @Override
	public final String toString() {
		return "NetworkError";
	}
}
