package app.animation;

/** androidx.compose.animation.core.VectorizedAnimationSpec (an animation over AnimVectors) under an invented name. */
public interface VectorSpec {
    /** getValueFromNanos */
    AnimVector updateValue(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    /** getVelocityFromNanos */
    AnimVector updateVelocity(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    /** getEndVelocity */
    AnimVector updateEndVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    /** getDurationNanos */
    long calculateDuration(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
