/*
 * Holds the settings screen's state and applies the screen's events to it. Load reads both antenna
 * powers from the preferences, and the device's ANDROID_ID as infoText. Slider events change only
 * the edited values, and Cancel copies the saved values back over them. Save writes the edited
 * values to the preferences, records them as saved and shows the confirmation dialog, which
 * CloseDialog hides.
 */
package destinations

import android.content.Context
import android.provider.Settings
import androidx.lifecycle.ViewModel
import app.di.ServiceLocator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import settings.SettingsEvent
import kotlin.math.roundToInt

/**
 * The settings screen's view model: the RFID antenna powers for association and for inventory, as
 * the preferences keep them (5 and 30 by default); cancel restores them, save stores them.
 */
class NavDestinationViewModel : ViewModel() {
    private val context = ServiceLocator.get(Context::class.java)
    private val preferences = services.PreferenceHolder(context).preferences
    /**
     * Keeps DestinationState's defaults until Load runs.
     */
    private val state = MutableStateFlow(DestinationState())

    @JvmField
    val destinations: StateFlow<DestinationState> = state

    fun onEvent(event: Any) {
        when (event) {
            SettingsEvent.Load -> {
                val association = preferences.getInt(ASSOCIATION_POWER, 5)
                val inventory = preferences.getInt(INVENTORY_POWER, 30)
                // Edited and saved values start equal, so Cancel right after Load changes nothing.
                // A null ANDROID_ID becomes an empty text.
                state.value = DestinationState(false, association, inventory,
                    Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "", "",
                    association, inventory)
            }
            is SettingsEvent.FirstPowerChanged -> state.update { it.copy(sliderValue = event.value.roundToInt()) }
            is SettingsEvent.SecondPowerChanged -> state.update { it.copy(secondSliderValue = event.value.roundToInt()) }
            SettingsEvent.Cancel -> state.update {
                it.copy(sliderValue = it.savedSliderValue, secondSliderValue = it.savedSecondSliderValue)
            }
            is SettingsEvent.Save -> {
                // Saves the values carried in the event's state, not the view model's current
                // state.
                preferences.edit().putInt(ASSOCIATION_POWER, event.state.sliderValue)
                    .putInt(INVENTORY_POWER, event.state.secondSliderValue).apply()
                state.update {
                    it.copy(showDialog = true, savedSliderValue = event.state.sliderValue,
                        savedSecondSliderValue = event.state.secondSliderValue)
                }
            }
            SettingsEvent.CloseDialog -> state.update { it.copy(showDialog = false) }
        }
    }

    companion object {
        /**
         * These preference keys are shared by Load and Save.
         */
        const val ASSOCIATION_POWER = "association_antenna_power"
        const val INVENTORY_POWER = "inventory_antenna_power"
    }
}
