/*
 * Wraps a DraggableState built from the onDelta function and passes every call to it, so deltas
 * and drags on this object reach the same state that unwrap returns. Built once per instance; the
 * wrapper keeps no state of its own.
 */
package app.util3;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** androidx.compose.foundation.gestures.DraggableState (made by DraggableState(onDelta)) under an invented name: hands on to the real one. */
public final class DragState implements DraggableState {
    public final DraggableState real;

    @SuppressWarnings("unchecked")
    public DragState(Object onDelta) {
        // The argument must be a Function1, or the cast throws ClassCastException at construction;
        // the Float and Unit type arguments are not checked.
        this.real = DraggableKt.DraggableState((Function1<? super Float, kotlin.Unit>) onDelta);
    }

    public DraggableState unwrap() {
        return real;
    }

    @Override
    public void dispatchRawDelta(float delta) {
        // Hands the delta to the real state, which calls onDelta with it.
        real.dispatchRawDelta(delta);
    }

    @Override
    public Object drag(MutatePriority priority, Function2 block, Continuation continuation) {
        // Returns whatever the real drag returns, so the caller suspends exactly as it would on
        // the real state.
        return real.drag(priority, block, continuation);
    }
}
