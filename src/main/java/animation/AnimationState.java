/*
 * A mutable pair of float value and velocity, both public and set in the shown code only by the
 * constructor.
 */
package animation;

/** androidx.compose.animation.core.AnimationState (float value and velocity) under an invented name. */
public final class AnimationState {
    public float value;
    public float velocity;

    public AnimationState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
