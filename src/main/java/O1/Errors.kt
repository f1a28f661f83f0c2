package O1

// The update errors under the names that AppUpdater uses, as values.
@JvmField val DeviceMustBeAccepted = app.scan.errors.DeviceMustBeAccepted.INSTANCE
@JvmField val DeviceNetworkError = app.scan.errors.DeviceNetworkError.INSTANCE
@JvmField val UnknownDeviceError = app.scan.errors.UnknownDeviceError.INSTANCE
@JvmField val NetworkError = app.scan.errors.NetworkError.INSTANCE
@JvmField val UnknownScanError = app.scan.errors.UnknownScanError.INSTANCE
