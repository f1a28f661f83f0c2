package settings

/**
 * The settings screen works on the destinations' state under its own name.
 */
typealias SettingsState = destinations.DestinationState

/** What the user does on the settings screen. */
sealed class SettingsEvent {
    data object Load : SettingsEvent()
    data class FirstPowerChanged(val value: Float) : SettingsEvent()
    data class SecondPowerChanged(val value: Float) : SettingsEvent()
    data object Cancel : SettingsEvent()
    /**
     * Save carries the whole state the screen shows, not only the two powers.
     */
    data class Save(val state: SettingsState) : SettingsEvent()
    data object CloseDialog : SettingsEvent()
}

/** The settings screen's start: it asks for the saved values. */
class SettingsStartEffect(
    private val onEvent: Function1<Any?, Any?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    /** The effect's block, run with its scope and continuation; it asks at once and never suspends. */
    override fun invoke(scope: Any?, continuation: Any?): Any {
        // Load is sent each time the block runs; Unit is returned at once, so the caller never
        // sees a suspension.
        onEvent.invoke(SettingsEvent.Load)
        return Unit
    }
}
