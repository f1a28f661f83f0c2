/*
 * Composes one of two screens again from the state and event callback it captured. Kind 12 redraws
 * the home screen, and any other kind redraws the settings screen.
 */
package t

import androidx.lifecycle.LifecycleUtils

/** The restart lambda of the home (12) and settings (14) screens: composes the screen again. */
class ScreenRestartLambda(private val changed: Int, private val kind: Int, private val state: Any, private val onEvent: Function1<Any?, Any?>) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any {
        if (kind == 12) {
            LifecycleUtils.MainScreen(state as app.home.HomeState, onEvent, composer as L.Composer, L.s_2.updateChangedFlags(changed or 1))
        } else {
            // Every kind other than 12 reaches this branch, so state must be a settings state or
            // the cast throws.
            LifecycleUtils.AboutScreen(state as settings.SettingsState, onEvent, composer as L.Composer, L.s_2.updateChangedFlags(changed or 1))
        }
        return kotlin.Unit
    }
}
