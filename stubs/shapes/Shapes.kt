// Stand-ins for androidx.compose.ui.graphics.Shape and RectangleShape under other names.
package shapes

interface Shape

object Shapes {
    @JvmField val defaultShape: Shape = object : Shape {}
}
