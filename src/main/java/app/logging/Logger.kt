package app.logging

import android.util.Log

/** The app's log, under the tag of the app. */
object Logger {
    /**
     * Every line of the app's log is filed under this one tag, so the log can be filtered by it.
     */
    private const val TAG = "Inventory"

    @JvmStatic
    fun info(message: String) {
        Log.i(TAG, message)
    }

    @JvmStatic
    fun error(error: Throwable) {
        Log.e(TAG, error.message, error)
    }
}
