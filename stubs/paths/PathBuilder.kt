// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another name: the path's nodes in order.
package paths

import vectors.PathNode

class PathBuilder(capacity: Int) {
    @JvmField val nodes = ArrayList<PathNode>(capacity)

    private fun add(command: Char, vararg values: Float) = apply { nodes.add(PathNode(command, values)) }

    fun moveTo(x: Float, y: Float) = add('M', x, y)

    fun lineTo(x: Float, y: Float) = add('L', x, y)

    fun lineToRelative(dx: Float, dy: Float) = add('l', dx, dy)

    fun horizontalLineToRelative(dx: Float) = add('h', dx)

    fun verticalLineToRelative(dy: Float) = add('v', dy)

    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = add('c', dx1, dy1, dx2, dy2, dx3, dy3)

    fun close() = add('Z')
}
