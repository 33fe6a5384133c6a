/*
 * Holds an animation's state and optional bounds, with a static clamp that keeps a value within
 * whichever bounds are set.
 */
package animation;

/** androidx.compose.animation.core.Animatable under an app name: its state and bounds. */
public class AnimatedValue {
    public AnimState state;
    public Object lowerBound;
    public Object upperBound;

    /** clampToBounds(value): the value inside the bounds (unbounded here when no bound is set) */
    public static Object clamp(AnimatedValue animated, Object value) {
        // Only Float values are clamped, and only against Float bounds. A value or bound of any
        // other type passes through unchanged. Example: with bounds 0f and 1f, 1.5f gives the
        // upper bound, -2f the lower one, and 0.3f stays as it is.
        if (value instanceof Float) {
            float v = (Float) value;
            if (animated.lowerBound instanceof Float && v < (Float) animated.lowerBound) {
                return animated.lowerBound;
            }
            if (animated.upperBound instanceof Float && v > (Float) animated.upperBound) {
                return animated.upperBound;
            }
        }
        return value;
    }
}
