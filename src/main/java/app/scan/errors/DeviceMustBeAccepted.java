/*
 * A field-less DeviceError subtype whose instances carry no data and differ only by type.
 */
package app.scan.errors;

public final class DeviceMustBeAccepted extends DeviceError {
    public static final DeviceMustBeAccepted INSTANCE = new DeviceMustBeAccepted();
    
    public DeviceMustBeAccepted() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Any instance of this class matches, so the public constructor cannot create distinct
        // values, and the fixed hash agrees with that.
        return this == obj
            || obj instanceof DeviceMustBeAccepted that;
    }

    @Override
	public final int hashCode() {
		return 295123492;
	}

    @Override
	public final String toString() {
		return "DeviceMustBeAccepted";
	}
}
