/*
 * A data-less SyncError subtype exposed as one shared INSTANCE.
 */
package app.scan.errors;

public final class UnknownSyncError extends SyncError {
    public static final UnknownSyncError INSTANCE = new UnknownSyncError();
    
    public UnknownSyncError() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Any UnknownSyncError equals any other, which matches the fixed hash code below.
        return this == obj
            || obj instanceof UnknownSyncError that;
    }

    @Override
	public final int hashCode() {
		return 378795532;
	}

    @Override
	public final String toString() {
		return "UnknownError";
	}
}
