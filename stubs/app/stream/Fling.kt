// Stand-ins for compose animation's fling physics under other names: FlingCalculator (a fling slowed by
// friction against gravity at the screen's density), FlingInfo (its velocity, distance and duration in ms),
// FlingMath (the rate at which it decelerates) and SplineCurve (the share of the distance and the velocity
// factor at a share of the duration: an ease-out cubic).
package app.stream

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln

object FlingMath {
    /** How much faster than linearly a fling's distance grows with its velocity. */
    @JvmField val decelerationRate = ln(0.78) / ln(0.9)
}

class FlingInfo(@JvmField val velocity: Float, @JvmField val distance: Float, @JvmField val duration: Long)

class FlingResult(@JvmField val distanceCoefficient: Float, @JvmField val velocityCoefficient: Float)

class FlingCalculator(@JvmField val friction: Float, density: units.Density) {
    /** Gravity in pixels per second squared: 9.80665 m/s², 39.37 in/m, 160 dp an inch. */
    @JvmField val coefficient = (9.80665 * 39.37 * 160.0 * density.density).toFloat()

    /** The log of the velocity against what friction takes away in a second. */
    fun deceleration(velocity: Float): Double = ln(abs(velocity) / (friction * coefficient).toDouble())

    fun flingInfo(velocity: Float): FlingInfo {
        // Unlike Compose, no 0.35 inflexion factor scales the velocity here, so every fling runs
        // longer and farther.
        val deceleration = deceleration(velocity)
        val rate = FlingMath.decelerationRate
        val duration = (1000.0 * exp(deceleration / (rate - 1.0))).toLong()
        val distance = friction * coefficient * exp(rate / (rate - 1.0) * deceleration)
        return FlingInfo(velocity, distance.toFloat(), duration)
    }
}

object SplineCurve {
    @JvmStatic
    fun at(time: Float): FlingResult {
        val left = 1f - time.coerceIn(0f, 1f)
        return FlingResult(1f - left * left * left, 3f * left * left)
    }
}
