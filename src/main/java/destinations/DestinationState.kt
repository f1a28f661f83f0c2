package destinations

/**
 * The settings screen: the RFID antenna power for association (sliderValue) and for inventory
 * (secondSliderValue), with the saved values they are compared to, and the dialog that confirms
 * a save.
 */
data class DestinationState(
    @JvmField val showDialog: Boolean = false,
    @JvmField val sliderValue: Int = 5,
    @JvmField val secondSliderValue: Int = 30,
    @JvmField val infoText: String = "",
    @JvmField val extraInfo: String = "",
    @JvmField val savedSliderValue: Int = 5,
    @JvmField val savedSecondSliderValue: Int = 30,
)

