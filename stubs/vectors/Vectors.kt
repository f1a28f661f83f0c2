// Stand-ins for androidx.compose.ui.graphics.vector under other names: path nodes (VerticalLineTo one of them),
// the builder of an image vector and the vector (an h0.Font with no drawable: the stand-in draws no paths, so
// an icon of it shows an empty image), and the default fill type.
package vectors

open class PathNode(@JvmField val command: Char, @JvmField val values: FloatArray)

class VerticalLineTo(y: Float) : PathNode('V', floatArrayOf(y))

class ImageVector(@JvmField val name: String, @JvmField val paths: List<List<*>>) : h0.Font(0)

class VectorBuilder(private val name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tint: Long, blendMode: Int, autoMirror: Boolean, defaults: Int) {
    private val paths = ArrayList<List<*>>()

    fun build() = ImageVector(name, paths.toList())

    companion object {
        @JvmStatic fun addPath(builder: VectorBuilder, nodes: ArrayList<*>, fill: graphics.SolidColorBrush?) {
            // The fill is dropped here, while Compose keeps it with the path.
            builder.paths.add(nodes.toList())
        }
    }
}

object VectorDefaults {
    @JvmField val fillType = 0
}
