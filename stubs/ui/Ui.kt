// Stand-ins for androidx.compose.ui's Modifier companion (the empty modifier), Alignment.Vertical, the
// row's CenterVertically, Top and Start, and a default value's placeholder under other names.
package ui

class EmptyModifier private constructor() : modifiers.Modifier(emptyList()) {
    companion object {
        @JvmField val instance = EmptyModifier()
    }
}

interface VerticalAlignment

object Alignments {
    @JvmField val rowAlignment: VerticalAlignment = X.a_2.CenterVertically
    @JvmField val top: VerticalAlignment = X.f_2(android.view.Gravity.TOP)
    @JvmField val start: X.Alignment = X.a_2.Start
}

object Placeholder
