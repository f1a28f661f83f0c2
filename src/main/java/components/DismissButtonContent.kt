package components

/** The password dialog's dismiss button: a text button with the cancel label. */
class DismissButtonContent(private val onDismiss: Function0<Any?>?, private val flags: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        // The button is always enabled, and onDismiss is passed on as it is, null included. flags
        // and kind do not change the button.
        a3.E_2.TextButton(onDismiss, null, true, null, null, null, null, null, null,
            app.ui.widgets.ButtonComposables.buttonTwo, composer, 0, 510)
        return kotlin.Unit
    }
}
