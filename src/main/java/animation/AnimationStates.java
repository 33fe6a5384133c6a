/*
 * Builds an AnimationState from an initial value and velocity.
 */
package animation;

/** androidx.compose.animation.core.AnimationStateKt (AnimationState(initialValue, initialVelocity)) under an invented name. */
public final class AnimationStates {
    private AnimationStates() {
    }

    /** AnimationState$default(initialValue, initialVelocity, mask) */
    public static AnimationState newState(float initialValue, float initialVelocity, int mask) {
        // The mask is ignored, so both values are always used as given. Example: newState(5f, 0f,
        // 2) gives velocity 0f even though bit 1 is set.
        return new AnimationState(initialValue, initialVelocity);
    }
}
