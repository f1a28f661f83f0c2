/*
 * Drives the home view model with events as the screen would and waits on its state, using the
 * container the app sets up and an update server started for each test. Preferences and the device
 * id are written before the view model is built, so its start-up check already sees them. Each
 * test stops the server and the container afterwards.
 */
package app.home

import android.content.Context
import android.net.Uri
import app.until
import contracts.Exporter
import events.DeepLinkEvent
import fr.airfrance.pocingredients.R
import java.io.File
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The home screen's jobs through its view model, as the screen drives it. */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val updates = server.UpdateServer()

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this runs after
     * the server exists and before the view model below is created.
     */
    init {
        // The update check at start goes to the update server stand-in.
        app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).edit()
            .putString("update_server_url", updates.url).commit()
        android.provider.Settings.Secure.putString(app.contentResolver, android.provider.Settings.Secure.ANDROID_ID, "device-1")
    }

    private val viewModel = HomeViewModel()
    /**
     * This is a getter, so each read sees the current state rather than a value captured at
     * construction.
     */
    private val state get() = viewModel.state.value

    @After
    fun stopContainer() {
        updates.stop()
        stopKoin()
    }

    /**
     * Stores the passwords the two dialogs compare against: 1234 for export and 4321 for settings.
     */
    private fun setPasswords() = app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).edit()
        .putString("export_password", "1234").putString("settings_password", "4321").commit()

    @Test
    fun countsTheProducts() {
        // runBlocking waits for the insert to finish before the count is requested.
        runBlocking { KoinJavaComponent.get<Exporter>(Exporter::class.java).insertRecord("H1", Date()) }
        viewModel.onEvent(OnGetNumberOfProducts.INSTANCE)
        // The count arrives asynchronously, so it is polled rather than asserted at once.
        until { state.numberOfProducts == 1 }
    }

    @Test
    fun exportsBehindItsPassword() {
        setPasswords()
        runBlocking { KoinJavaComponent.get<Exporter>(Exporter::class.java).insertRecord("H2", Date(0)) }
        viewModel.onEvent(OnExportClicked.INSTANCE)
        assertTrue(state.showExportPasswordDialog)
        viewModel.onEvent(OnValidateExportPassword("0000"))
        assertEquals(app.getString(R.string.wrong_password), state.passwordMessage)
        assertTrue(state.showExportPasswordDialog)

        viewModel.onEvent(OnValidateExportPassword("1234"))
        assertFalse(state.showExportPasswordDialog)
        assertTrue(state.showExportPage)

        // The export goes to a file URI in the app's files directory; a header row comes first, so
        // the saved product is the second row.
        val file = File(app.filesDir, "home-export.csv")
        viewModel.onEvent(OnExportData(Uri.fromFile(file)))
        until { state.message == app.getString(R.string.ExportDataSuccess) }
        assertFalse(state.showExportPage)
        assertTrue(file.readLines()[1].startsWith("\"H2\";"))
        viewModel.onEvent(OnDismissError.INSTANCE)
        assertEquals("", state.message)
    }

    @Test
    fun aFailedUpdateClosesTheDownloadingDialog() {
        // The start's check has answered; then the server is gone when the update is applied.
        until { state.message.isNotEmpty() }
        viewModel.onEvent(OnDismissError.INSTANCE)
        // Stopping the server makes the download fail, and that failure must still set a message
        // and hide the downloading dialog.
        updates.stop()
        viewModel.onEvent(OnUpdateApplication.INSTANCE)
        until { state.message.isNotEmpty() }
        assertFalse(state.showDownloadingLastVersionDialog)
    }

    @Test
    fun refusesEveryPasswordUntilOneIsSet() {
        viewModel.onEvent(OnSettingsClicked.INSTANCE)
        // With no password stored, even an empty input is refused.
        viewModel.onEvent(OnValidateSettingsPassword(""))
        assertEquals(app.getString(R.string.wrong_password), state.passwordMessage)
        assertTrue(state.showSettingsPasswordDialog)
    }

    @Test
    fun opensTheSettingsBehindTheirPassword() {
        setPasswords()
        val sent = mutableListOf<Any?>()
        // The navigator is taken from the container under the FormatProvider key. Its events are
        // collected on the unconfined dispatcher, which starts collecting in the calling thread,
        // so the deep link is already recorded when the assertions run.
        val navigator = KoinJavaComponent.get<host.NavigatorHost>(providers.FormatProvider::class.java)
        val collecting = GlobalScope.launch(Dispatchers.Unconfined) { navigator.events.collect { sent.add(it) } }
        viewModel.onEvent(OnSettingsClicked.INSTANCE)
        viewModel.onEvent(OnValidateSettingsPassword("4321"))
        assertFalse(state.showSettingsPasswordDialog)
        assertEquals("settings", (sent.single() as DeepLinkEvent).destination.route)
        // Cancels the collector, which would otherwise outlive the test in GlobalScope.
        collecting.cancel()
    }
}
