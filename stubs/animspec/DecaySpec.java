// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec under another name: where a decay
// that starts at a value with a velocity ends, its velocity and value at a time (ns), and its duration.
package animspec;

public interface DecaySpec {
    float getPosition(float initialValue, float initialVelocity);

    float getVelocity(float initialVelocity, long playTimeNanos);

    float getPositionAtTime(float initialValue, float initialVelocity, long playTimeNanos);

    long getDurationNanos(float initialVelocity);

    float getTargetValue();
}
