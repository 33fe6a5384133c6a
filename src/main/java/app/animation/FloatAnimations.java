package app.animation;

/** androidx.compose.animation.core.Animations (one float animation per vector component) under an invented name. */
public interface FloatAnimations {
    /** get(index): the float animation of component index */
    Spec get(int index);

    /** androidx.compose.animation.core.FloatAnimationSpec under an invented name. */
    interface Spec {
        /** getValueFromNanos */
        float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

        /** getVelocityFromNanos */
        float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

        /** getEndVelocity */
        float endVelocity(float initialValue, float targetValue, float initialVelocity);

        /** getDurationNanos */
        long durationNanos(float initialValue, float targetValue, float initialVelocity);
    }
}
