package components

/** The password dialog's dismiss button: a text button with the cancel label. */
class DismissButtonContent(private val onDismiss: P2.a_2?, private val flags: Int, private val kind: Int) : P2.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        a3.E_2.n(onDismiss, null, true, null, null, null, null, null, null,
            app.ui.widgets.ButtonComposables.buttonTwo, composer, 0, 510)
        return kotlin.Unit
    }
}
