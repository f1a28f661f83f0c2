package H1

import android.content.Context
import android.content.SharedPreferences

/** The local store as the app's preferences: the device's declaration, the product id, the latest version. */
interface SharedPrefs : G1.LocalStore {
    /**
     * The preferences behind every read and write of this store.
     */
    val prefs: SharedPreferences

    fun saveVersion(version: String)
}

/** The device, through the app's context (its ANDROID_ID). */
interface ContextProvider : G1.DeviceInfo {
    val context: Context
}
