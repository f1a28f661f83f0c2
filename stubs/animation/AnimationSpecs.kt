// Stand-in for animation-core's tween under another name: a tween's duration, delay and easing (300 ms and no
// delay where their bits in defaults are set); nothing animates in the stand-in.
package animation

class Tween(@JvmField val durationMillis: Int, @JvmField val delayMillis: Int, @JvmField val easing: Any?) : animspec.AnimationSpec

object AnimationSpecs {
    /**
     * Bit 4 is ignored here, so no FastOutSlowInEasing default.
     */
    @JvmStatic fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, defaults: Int): animspec.AnimationSpec =
        Tween(if (defaults and 1 != 0) 300 else durationMillis, if (defaults and 2 != 0) 0 else delayMillis, easing)
}
