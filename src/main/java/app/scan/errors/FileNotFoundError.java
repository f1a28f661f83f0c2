/*
 * A data-less FileError subtype with a shared INSTANCE, whose equality, hash and text depend only
 * on the class.
 */
package app.scan.errors;

public final class FileNotFoundError extends FileError {
    public static final FileNotFoundError INSTANCE = new FileNotFoundError();
    
    public FileNotFoundError() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first as a shortcut; otherwise any FileNotFoundError is equal.
        return this == obj
            || obj instanceof FileNotFoundError that;
    }

    @Override
	public final int hashCode() {
		return 25226837;
	}

    @Override
	public final String toString() {
		return "FileNotFoundError";
	}
}
