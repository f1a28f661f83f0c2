/*
 * Holds the two composable pieces, title and text, that a dialog shows once the settings are
 * saved. Each piece is built once and reads its string resource through the composer it receives
 * when composed.
 */
package settings

import fr.airfrance.pocingredients.R

/** The settings dialog's title and text: the powers are saved. */
object SettingsDialogContent {
    @JvmField
    val title = T.b_2(-1140366254, { composer: Any?, _: Any? ->
        J.V3.Text(J.f1_2.stringResource(R.string.settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 0, 0, 131070)
        kotlin.Unit
    }, false)

    @JvmField
    val text = T.b_2(1562617003, { composer: Any?, _: Any? ->
        J.V3.Text(J.f1_2.stringResource(R.string.settings_saved, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
            0, 0, null, null, composer, 0, 0, 131070)
        kotlin.Unit
    }, false)
}
