package settings

typealias SettingsState = destinations.DestinationState

/** What the user does on the settings screen. */
sealed class SettingsEvent {
    data object Load : SettingsEvent()
    data class FirstPowerChanged(val value: Float) : SettingsEvent()
    data class SecondPowerChanged(val value: Float) : SettingsEvent()
    data object Cancel : SettingsEvent()
    data class Save(val state: SettingsState) : SettingsEvent()
    data object CloseDialog : SettingsEvent()
}

/** The settings screen's start: it asks for the saved values. */
class SettingsStartEffect(
    private val onEvent: P2.c_2,
    continuation: kotlin.coroutines.Continuation<*>?,
) : P2.e_2 {
    /** The effect's block, run with its scope and continuation; it asks at once and never suspends. */
    override fun k(scope: Any?, continuation: Any?): Any {
        onEvent.m(SettingsEvent.Load)
        return Unit
    }
}
