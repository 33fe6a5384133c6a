/*
 * Copies a frame's value into an AnimState. frame.valueState and state.current must both be set,
 * or the call throws NullPointerException.
 */
package animation;

/** Statics of androidx.compose.animation.core (SuspendAnimationKt) under an app name. */
public final class Frames {
    private Frames() {
    }

    /** updateState(scope, state): the state takes the frame's value */
    public static void updateState(FrameScope frame, AnimState state) {
        state.current.setValue(frame.valueState.getValue());
    }
}
