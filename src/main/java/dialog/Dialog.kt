package dialog

// The password dialog's pieces under the names that LifecycleUtils gives them.
typealias DialogTitle = app.ui.widgets.ResourceText
typealias DialogBody = app.ui.widgets.LabeledTextField
typealias FocusEffect = app.ui.widgets.ClearSuspendAction
typealias PasswordDialogRestart = app.ui.widgets.ScreenWrapper

/** PasswordDialog's default password change: nothing. */
object DefaultPasswordChange {
    /**
     * All three defaults ignore their arguments and return Unit, so a dialog without handlers does
     * nothing on change, dismiss or confirm.
     */
    @JvmField
    val instance: (Any?) -> Any? = { kotlin.Unit }
}

/** PasswordDialog's default dismissal: nothing. */
object DefaultDismiss {
    @JvmField
    val instance: () -> Any? = { kotlin.Unit }
}

/** PasswordDialog's default confirmation: nothing. */
object DefaultConfirm {
    @JvmField
    val instance: (Any?) -> Any? = { kotlin.Unit }
}
