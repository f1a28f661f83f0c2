/*
 * A data-less DeviceError subtype, shared through INSTANCE.
 */
package app.scan.errors;

public final class DeviceNetworkError extends DeviceError {
    public static final DeviceNetworkError INSTANCE = new DeviceNetworkError();
    
    public DeviceNetworkError() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by class alone, so every instance equals INSTANCE and the constant hash code
        // stays consistent with it.
        return this == obj
            || obj instanceof DeviceNetworkError that;
    }

    @Override
	public final int hashCode() {
		return -447993419;
	}

    @Override
	public final String toString() {
		return "NetworkError";
	}
}
