// Stand-ins for androidx.compose.ui.graphics under other names: Colors (Color's statics, runtime.Colors),
// Shapes (RectangleShape), SolidColorBrush (SolidColor) and Style (a TextStyle, z0.E_2).
package graphics

open class Colors : runtime.Colors()

object Shapes {
    @JvmField val rectangle: d0.D_2 = d0.E_2.a
}

class SolidColorBrush(@JvmField val color: Long)

class Style(color: Long, fontSize: Float, bold: Boolean) : z0.E_2(color, fontSize, bold)
