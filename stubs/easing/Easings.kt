// Stand-in for material3's motion easings under another name: standard, a decelerating curve.
package easing

object Easings {
    @JvmField val standard: (Float) -> Float = { 1f - (1f - it) * (1f - it) * (1f - it) }
}
