/*
 * Builds one FloatSpringSpec in the constructor and answers each z_2 query by forwarding its
 * arguments unchanged to it, so results match the library spring for the same damping ratio,
 * stiffness and visibility threshold. unwrap returns that same instance on every call.
 */
package l;

import androidx.compose.animation.core.FloatSpringSpec;

/** androidx.compose.animation.core.FloatSpringSpec (final in the library); hands on to a held real one. */
public class a0_2 implements z_2 {
    private final FloatSpringSpec spec;

    /**
     * The three parameters are fixed at construction; a different spring needs a new a0_2, as the
     * held spec is never replaced.
     */
    public a0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        spec = new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    public FloatSpringSpec unwrap() {
        return spec;
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return spec.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return spec.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return spec.getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return spec.getDurationNanos(initialValue, targetValue, initialVelocity);
    }
}
