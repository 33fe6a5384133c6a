/*
 * The current value holder, which Frames.updateState overwrites with each frame's value.
 */
package animation;

/** androidx.compose.animation.core.AnimationState under an app name: its current value. */
public class AnimState {
    public runtime.MutableValue current;
}
