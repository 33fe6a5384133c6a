/*
 * Immutable pair returned by the snapping decay in q.l_2: the part of the target offset not yet
 * scrolled, and the AnimationState the animation ended with.
 */
package q;

/** androidx.compose.foundation.gestures.snapping's AnimationResult under its obfuscated name: the offset left and the animation state. */
public final class a_2 {
    /**
     * Typed Object, so readers must cast; l_2 stores a boxed Float here.
     */
    public final Object remainingOffset;
    public final androidx.compose.animation.core.AnimationState currentAnimationState;

    public a_2(Object remainingOffset, androidx.compose.animation.core.AnimationState currentAnimationState) {
        this.remainingOffset = remainingOffset;
        this.currentAnimationState = currentAnimationState;
    }
}
