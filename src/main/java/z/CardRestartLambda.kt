/*
 * Composes a card again from the modifier, value, content, flags and defaults it captured. Kind 6
 * redraws a value card with a comparable value and four-argument content, and any other kind
 * redraws a code row with its expiry date.
 */
package z

import androidx.lifecycle.LifecycleUtils
import java.util.Date

/** The restart lambda of ValueCard (6) and CodeExpiryRow (7): composes the card again. */
class CardRestartLambda(
    private val modifier: X.o_2?,
    private val value: Any,
    private val content: Any,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any {
        if (kind == 6) {
            LifecycleUtils.ValueCard(modifier, value as Comparable<*>, content as Function4<Any?, Any?, Any?, Any?, Any?>, composer as L.Composer, L.s_2.updateChangedFlags(changed or 1), defaults)
        } else {
            // In this branch value must be the code string and content must be the date, or the
            // casts throw.
            LifecycleUtils.CodeExpiryRow(modifier, value as String, content as Date, composer as L.Composer, L.s_2.updateChangedFlags(changed or 1), defaults)
        }
        return kotlin.Unit
    }
}
