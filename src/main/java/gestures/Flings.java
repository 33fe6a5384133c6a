/*
 * Moves the animation state to the target in a single step and reports that step once. With the
 * state at 10 and a target of 40, onFrame receives 30. With value 50, the result holds 10 left
 * over and a velocity of 0.
 */
package gestures;

/** Runs a decay fling towards a target in a scroll scope, under an invented name. */
public final class Flings {
    private Flings() {
    }

    /** Moves state towards target, reporting each delta to onFrame; returns what is left over. */
    @SuppressWarnings("unchecked")
    public static Object animate(scroll.ScrollScope scope, float target, float value, animation.AnimationState state,
            animation.DecaySpec decay, functions.UnaryFunction onFrame, FlingCall call) {
        float delta = target - state.value;
        state.value = target;
        onFrame.invoke(delta);
        return new FlingResult(value - target, 0.0F);
    }
}
