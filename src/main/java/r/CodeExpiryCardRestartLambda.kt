/*
 * Holds the arguments of one CodeExpiryCard call so that call can be replayed with a new composer.
 */
package r

import androidx.lifecycle.LifecycleUtils
import java.util.Date

/** The restart lambda of CodeExpiryCard (kind 2): composes the card again. */
class CodeExpiryCardRestartLambda(
    private val modifier: X.o_2?,
    private val code: String,
    private val expiredAt: Date,
    private val currentDate: Date?,
    private val today: Date?,
    private val onClick: Function0<Any?>?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any {
        // changed or 1 sets the lowest flag bit before updateChangedFlags works out the flags, and
        // defaults is passed through unchanged. The flags argument is not read.
        LifecycleUtils.CodeExpiryCard(modifier, code, expiredAt, currentDate, today, onClick, composer as L.Composer, L.s_2.updateChangedFlags(changed or 1), defaults)
        return kotlin.Unit
    }
}
