/*
 * A FileError subtype with no state, used through its shared INSTANCE.
 */
package app.scan.errors;

public final class UnknownFileError extends FileError {
    public static final UnknownFileError INSTANCE = new UnknownFileError();
    
    public UnknownFileError() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Beyond the identity shortcut, equality accepts every object of this final class.
        return this == obj
            || obj instanceof UnknownFileError that;
    }

    @Override
	public final int hashCode() {
		return -389443258;
	}

    @Override
	public final String toString() {
		return "UnknownError";
	}
}
