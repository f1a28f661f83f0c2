package components

// The settings and code screens' composable pieces under the names that LifecycleUtils gives them.
typealias ActionRowRestart = app.ui.TimerTextWrapper
typealias ValueCardContent = app.ui.ContentWrapper
typealias SurfaceContainerContent = app.ui.ElevatedButtonContent
typealias ConfirmButtonContent = app.ui.ActionButtonContent

object ValueCardTransition {
    @JvmField
    val instance = app.ui.AnimatedContentTransform.transitionInstance
}

/** ActionRow's default click: nothing. */
object ActionRowDefaultClick {
    @JvmField
    val instance: () -> Any? = { kotlin.Unit }
}

/** ActionRow's default button click: nothing. */
object ActionRowDefaultButtonClick {
    @JvmField
    val instance: () -> Any? = { kotlin.Unit }
}

/** SurfaceContainer's click when it has none: nothing. */
object SurfaceContainerDefaultClick {
    @JvmField
    val instance: () -> Any? = { kotlin.Unit }
}
