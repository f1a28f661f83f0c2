/*
 * Drives the settings view model's antenna-power events under Robolectric. It loads the powers,
 * moves both sliders and cancels back to the loaded values. It then saves, which shows a dialog
 * and writes the default shared preferences. Koin is stopped after the test.
 */
package destinations

import android.content.Context
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.SettingsEvent

/** The settings screen's jobs through its view model, as the screen drives it. */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val viewModel = NavDestinationViewModel()
    private val state get() = viewModel.destinations.value

    @After
    fun stopContainer() = stopKoin()

    @Test
    fun movesRestoresAndSavesTheAntennaPowers() {
        viewModel.onEvent(SettingsEvent.Load)
        assertEquals(5, state.sliderValue)
        assertEquals(30, state.secondSliderValue)

        // 12.6 is expected to show as 13 on the first slider.
        viewModel.onEvent(SettingsEvent.FirstPowerChanged(12.6f))
        viewModel.onEvent(SettingsEvent.SecondPowerChanged(20f))
        assertEquals(13, state.sliderValue)
        viewModel.onEvent(SettingsEvent.Cancel)
        assertEquals(5 to 30, state.sliderValue to state.secondSliderValue)

        viewModel.onEvent(SettingsEvent.FirstPowerChanged(10f))
        viewModel.onEvent(SettingsEvent.Save(state))
        assertTrue(state.showDialog)
        viewModel.onEvent(SettingsEvent.CloseDialog)
        assertFalse(state.showDialog)
        val app = RuntimeEnvironment.getApplication()
        val preferences = app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)
        // Only the first power was moved, to 10, and the second stays at its loaded 30, so the
        // first slider maps to association_antenna_power and the second to
        // inventory_antenna_power.
        assertEquals(10, preferences.getInt("association_antenna_power", 0))
        assertEquals(30, preferences.getInt("inventory_antenna_power", 0))
    }
}
