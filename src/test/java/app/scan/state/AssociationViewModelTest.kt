/*
 * Drives ScanViewModel's association events under Robolectric: reading a code three ways, saving
 * it with an expiry date and refusing it the second time, and going back through the navigator's
 * events. The state getter casts the current state on each read, and Koin is stopped after each
 * test.
 */
package app.scan.state

import app.until
import contracts.Exporter
import fr.airfrance.pocingredients.R
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.CodeSource
import navigation.NavigateBack
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The association screen's jobs through its view model, as the screen drives it. */
@RunWith(RobolectricTestRunner::class)
class AssociationViewModelTest {
    private val viewModel = ScanViewModel()
    private val state get() = viewModel.stateFlow.value as AssociationState

    @After
    fun stopContainer() = stopKoin()

    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    @Test
    fun readsACodeByScannerRfidOrTyping() {
        viewModel.onEvent(BarcodeScanned("XX12345678901"))
        assertEquals("", state.code)

        // The expected code is the scan's last eight characters, while the XX-prefixed scan above
        // left the code empty.
        viewModel.onEvent(BarcodeScanned("AF0012345678"))
        assertEquals("12345678", state.code)
        assertEquals(CodeSource.SCANNER, state.codeSource)

        // Only the first line of the RFID read is kept, padded with zeros to eight characters:
        // AF42 gives 0000AF42.
        viewModel.onEvent(RfidScanned("AF42\nnoise"))
        assertEquals("0000AF42", state.code)
        assertEquals(CodeSource.RFID, state.codeSource)

        viewModel.onEvent(CodeChanged("777"))
        assertEquals("777", state.code)
        assertNull(state.codeSource)
    }

    @Test
    fun savesTheCodeWithItsExpiryDateOnce() {
        val exporter = KoinJavaComponent.get<Exporter>(Exporter::class.java)
        // 86,400,000 ms is one day after the epoch.
        val expiry = Date(86_400_000L)
        viewModel.onEvent(ValidateCode("12345678", expiry))
        until { state.message == text(R.string.association_success) }
        assertEquals("", state.code)
        assertEquals(1, (runBlocking { exporter.countProducts() } as app.model.Result.Success).data)

        // Validation cleared the code, so it is typed again; the same code then fails and stays in
        // the field.
        viewModel.onEvent(CodeChanged("12345678"))
        viewModel.onEvent(ValidateCode("12345678", expiry))
        until { state.message == text(R.string.error_product_already_exists) }
        assertEquals("12345678", state.code)

        viewModel.onEvent(DismissMessage.INSTANCE)
        assertEquals("", state.message)
    }

    @Test
    fun goesBack() {
        val sent = mutableListOf<Any?>()
        val navigator = viewModel.navigator as host.NavigatorHost
        val collecting = GlobalScope.launch(Dispatchers.Unconfined) { navigator.events.collect { sent.add(it) } }
        // No wait is needed, because the Unconfined collector receives NavigateBack before the
        // assertion runs.
        viewModel.onEvent(GoBack.INSTANCE)
        assertTrue(sent.single() is NavigateBack)
        collecting.cancel()
    }
}
