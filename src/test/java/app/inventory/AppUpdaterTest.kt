/*
 * Tests the update flow against a local update server. The first check declares the device, a
 * declared device learns of the newest version, downloads it into app storage and starts an
 * install intent, and an unreachable address maps to a network error.
 */
package app.inventory

import android.content.Context
import android.content.Intent
import app.model.Result
import app.scan.errors.DeviceMustBeAccepted
import app.scan.errors.DeviceNetworkError
import contracts.Store
import kotlinx.coroutines.runBlocking
import model.UpdateAvailable
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.UpdateServer
import java.io.File

/** The update's jobs against the update server stand-in, through the updater the app binds. */
@RunWith(RobolectricTestRunner::class)
class AppUpdaterTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = UpdateServer()
    private val preferences = app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)

    @After
    fun stop() {
        server.stop()
        stopKoin()
    }

    /**
     * Sets the device id and server URL before the updater is fetched from the container, where it
     * is bound under the Store key; the cast throws if another type is bound there.
     */
    private fun updater(url: String = server.url): AppUpdater {
        android.provider.Settings.Secure.putString(app.contentResolver, android.provider.Settings.Secure.ANDROID_ID, "device-1")
        preferences.edit().putString("update_server_url", url).commit()
        return KoinJavaComponent.get<Store>(Store::class.java) as AppUpdater
    }

    @Test
    fun declaresAnUndeclaredDeviceThatMustThenBeAccepted() {
        val result = runBlocking { updater().checkForUpdate("1.2.1") }
        assertEquals(Result.Error(DeviceMustBeAccepted.INSTANCE), result)
        // The check records the declaration in the preferences, and the server received exactly
        // one declaration.
        assertTrue(preferences.getBoolean("device_declared", false))
        assertEquals(1, server.declared.size)
    }

    @Test
    fun aDeclaredDeviceGetsTheLatestVersionAndDownloadsItForTheInstaller() {
        // With the declared flag set beforehand, the check reports an update from 1.2.1 to 1.3.0
        // instead of the acceptance error.
        preferences.edit().putBoolean("device_declared", true).commit()
        val updater = updater()
        assertEquals(Result.Success(UpdateAvailable("1.2.1", "1.3.0")), runBlocking { updater.checkForUpdate("1.2.1") })
        // The check also stores the product id it received, 1 here, in the preferences.
        assertEquals(1, preferences.getInt("product_id", 0))

        assertEquals(Result.Success(Unit), runBlocking { updater.downloadUpdate() })
        assertEquals(File("stubs/server/app-1.3.0.apk").readText(), File(app.filesDir, "app-update.apk").readText())
        // After downloading, a view intent is started on a content URI of the app's provider,
        // typed as an Android package.
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("content://${app.packageName}.provider/files/app-update.apk", install.data.toString())
        assertEquals("application/vnd.android.package-archive", install.type)
    }

    @Test
    fun anUnreachableServerIsANetworkError() {
        preferences.edit().putBoolean("device_declared", true).commit()
        // The .invalid domain never resolves, so the request fails and comes back as a network
        // error.
        assertEquals(Result.Error(DeviceNetworkError.INSTANCE), runBlocking { updater("http://update.invalid/").checkForUpdate("1.2.1") })
    }
}
