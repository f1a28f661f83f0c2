/*
 * Decay spec for flings that computes the rest position, the position and velocity at a given
 * time, and the total duration from a start value and a velocity. Every result comes from one
 * FlingCalculator built from the platform scroll friction and the density. The time-based methods
 * read the calculator's fling info for the velocity. They then sample SplineCurve at the elapsed
 * share of that fling's duration.
 */
package app.stream;

public final class FlingDecayAnimation implements animspec.DecaySpec {
    public final FlingCalculator decay;

    public FlingDecayAnimation(units.Density density) {
        decay = new FlingCalculator(FlingConstants.scrollFriction, density);
    }

    /**
     * Returns the rest position, where v is the start value and v2 the velocity. The travel is
     * exp(rate / (rate - 1) times the calculator's deceleration value), scaled by friction times
     * the calculator's coefficient. It takes the sign of v2 and is added to v.
     */
    @Override
    public final float getPosition(float v, float v2) {
        FlingCalculator decay = this.decay;
        double logVelocity = decay.deceleration(v2);
        double ratio = FlingMath.decelerationRate;
        double amplitude = decay.friction * decay.coefficient;
        float distance = (float) (Math.exp(ratio / (ratio - 1.0) * logVelocity) * amplitude);
        return Math.signum(v2) * distance + v;
    }

    @Override
    public final float getVelocity(float v, long playTime) {
        // playTime is in nanoseconds; the fling duration is in milliseconds.
        long timeMillis = playTime / 1000000L;
        FlingInfo state = decay.flingInfo(v);
        long durationNanos = state.duration;
        // A duration of 0 gives a fraction of 1, which is the end of the curve, and no velocity. The
        // factor 1000 turns the per-millisecond rate into a per-second rate.
        FlingResult tuple = SplineCurve.at(durationNanos > 0L ? (float) timeMillis / durationNanos : 1.0F);
        // Example: a distance of 500, a duration of 250 and a velocity coefficient of 1 give 500 /
        // 250 * 1000 = 2000 units per second, carrying the sign of the starting velocity.
        return durationNanos > 0L ? Math.signum(state.velocity) * tuple.velocityCoefficient * state.distance / durationNanos * 1000.0F : 0.0F;
    }

    /**
     * Position at playTime for start value v and velocity v2. The full fling distance is scaled by
     * the spline's distance coefficient at the elapsed fraction, signed by the velocity and added
     * to v. With no duration the curve is sampled at its end.
     */
    @Override
    public final float getPositionAtTime(float v, float v2, long playTime) {
        long timeMillis = playTime / 1000000L;
        FlingInfo state = decay.flingInfo(v2);
        long durationNanos = state.duration;
        float fraction = durationNanos > 0L ? (float) timeMillis / durationNanos : 1.0F;
        return Math.signum(state.velocity) * state.distance * SplineCurve.at(fraction).distanceCoefficient + v;
    }

    /**
     * The exp term is scaled by 1000 and truncated to a whole millisecond count before the
     * 1,000,000 factor, so the result is always a multiple of one millisecond in nanoseconds.
     */
    @Override
    public final long getDurationNanos(float v) {
        return (long) (Math.exp(decay.deceleration(v) / (FlingMath.decelerationRate - 1.0)) * 1000.0) * 1000000L;
    }

    @Override
    public final float getTargetValue() {
        return 0.0F;
    }
}
