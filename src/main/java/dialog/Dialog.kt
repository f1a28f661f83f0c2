package dialog

// The password dialog's pieces under the names that LifecycleUtils gives them.
typealias DialogTitle = app.ui.widgets.ResourceText
typealias DialogBody = app.ui.widgets.LabeledTextField
typealias FocusEffect = app.ui.widgets.ClearSuspendAction
typealias PasswordDialogRestart = app.ui.widgets.ScreenWrapper

/** PasswordDialog's default password change: nothing. */
object DefaultPasswordChange {
    @JvmField
    val instance = P2.c_2 { kotlin.Unit }
}

/** PasswordDialog's default dismissal: nothing. */
object DefaultDismiss {
    @JvmField
    val instance = P2.a_2 { kotlin.Unit }
}

/** PasswordDialog's default confirmation: nothing. */
object DefaultConfirm {
    @JvmField
    val instance = P2.c_2 { kotlin.Unit }
}
