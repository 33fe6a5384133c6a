/*
 * Runs when a drag ends. It compares the current offset with a third of the height, fires
 * onDismiss past that threshold, and then resets the offset to zero. Scope, velocity and the
 * continuation are ignored, and the constructor's completion is not kept.
 */
package compose;

import functions.Action;
import runtime.IntState;

/**
 * The drag-stopped body of a draggable popup sheet (onDragStopped(scope, velocity)): a sheet
 * dragged down by more than a third of its height is dismissed; the offset then returns to 0.
 */
public final class DragEndAction implements p8.q_2 {
    public final IntState offset;
    public final Action onDismiss;
    public final IntState height;

    public DragEndAction(IntState offset, Action onDismiss, IntState height, kotlin.coroutines.Continuation<?> completion) {
        this.offset = offset;
        this.onDismiss = onDismiss;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope, Object velocity, Object continuation) {
        // This is integer division: if height.g() is 300 the threshold is 100, so 101 dismisses
        // and exactly 100 does not; with a height of 0, any positive offset dismisses.
        if (this.offset.g() > this.height.g() / 3) {
            this.onDismiss.invoke();
        }
        // The reset happens on both paths and after onDismiss.
        this.offset.i(0);
        return kotlin.Unit.INSTANCE;
    }
}
