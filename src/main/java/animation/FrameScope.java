/*
 * Mirrors one animation frame for the app's code. Frames.updateState reads valueState,
 * spec.converter turns a vector back into a value, and subclasses implement cancel to stop the
 * animation.
 */
package animation;

/** androidx.compose.animation.core.AnimationScope under an app name: one running animation frame. */
public abstract class FrameScope {
    /** the value this frame */
    public runtime.ValueHolder valueState;
    /** the animation's type converter holder */
    public Spec spec;
    /** the velocity vector this frame */
    public Object velocityVector;

    /** cancelAnimation() */
    public abstract void cancel();

    /** The animation's spec as far as the frame reads it: the vector-to-value converter. */
    public static class Spec {
        public kotlin.jvm.functions.Function1 converter;
    }
}
