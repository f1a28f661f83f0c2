package G1

/** The app's local store of update facts. */
interface LocalStore

/** What the update server is told of the device. */
interface DeviceInfo
