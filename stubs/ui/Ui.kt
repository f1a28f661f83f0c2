// Stand-ins for androidx.compose.ui's Modifier companion (the empty modifier), Alignment.Vertical and the
// row's CenterVertically under other names.
package ui

class EmptyModifier private constructor() : modifiers.Modifier(emptyList()) {
    companion object {
        @JvmField val instance = EmptyModifier()
    }
}

interface VerticalAlignment

object Alignments {
    @JvmField val rowAlignment: VerticalAlignment = X.a_2.p
}
