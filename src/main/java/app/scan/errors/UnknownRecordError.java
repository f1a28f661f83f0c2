/*
 * A stateless RecordError subtype with a shared INSTANCE and class-based equality.
 */
package app.scan.errors;

public final class UnknownRecordError extends RecordError {
    public static final UnknownRecordError INSTANCE = new UnknownRecordError();
    
    public UnknownRecordError() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj
            || obj instanceof UnknownRecordError that;
    }

    @Override
	public final int hashCode() {
		// The hash never varies, which equals requires since it never tells two instances apart.
		return -2069531794;
	}

    @Override
	public final String toString() {
		return "UnknownError";
	}
}
