/*
 * A DeviceError subtype with no fields, whose equality, hash and string are fixed for the class.
 */
package app.scan.errors;

public final class UnknownDeviceError extends DeviceError {
    public static final UnknownDeviceError INSTANCE = new UnknownDeviceError();
    
    public UnknownDeviceError() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Only the type is tested, so separately constructed objects still equal INSTANCE.
        return this == obj
            || obj instanceof UnknownDeviceError that;
    }

    @Override
	public final int hashCode() {
		return -1747793639;
	}

    @Override
	public final String toString() {
		return "UnknownError";
	}
}
