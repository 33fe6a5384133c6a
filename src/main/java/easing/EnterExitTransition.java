/*
 * Wraps a content transform and builds wrappers for its target enter and initial exit once, in the
 * constructor, so readers need not call unwrap.
 */
package easing;

import androidx.compose.animation.ContentTransform;

/** androidx.compose.animation.ContentTransform under an invented name: destination is its enter, data its exit transition. */
public final class EnterExitTransition {
    public final ContentTransform real;
    public final Destination destination;
    public final TransitionData data;

    public EnterExitTransition(ContentTransform real) {
        this.real = real;
        this.destination = new Destination(real.getTargetContentEnter());
        this.data = new TransitionData(real.getInitialContentExit());
    }

    public ContentTransform unwrap() {
        return real;
    }
}
