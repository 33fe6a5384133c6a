/*
 * Bundles the finger picker's remembered state holders and, when run, passes all of them with the
 * coroutine's continuation to FingerPickerKt.startSelection, returning its result unchanged. The
 * state objects are shared with the composable that created the effect, so whatever startSelection
 * writes into them is what the screen reads. The continuation given to the constructor is not
 * stored; only the one passed to t is used.
 */
package app.picker2;

import kotlin.coroutines.Continuation;

import y0.b1_2;
import y0.c1_2;
import y0.w0_2;

/** The finger picker's LaunchedEffect body: runs SlotRefreshTask (countdown, shuffle, winner) on the remembered state. */
public final class SelectionEffect implements p8.p_2 {
    public final int size;
    public final Object pointers;
    public final w0_2 selecting;
    public final w0_2 selected;
    public final c1_2 lastChange;
    public final b1_2 countdown;
    public final w0_2 highlighted;
    public final w0_2 winnerId;

    public SelectionEffect(int size, Object pointers, w0_2 selecting, w0_2 selected, c1_2 lastChange, b1_2 countdown,
            w0_2 highlighted, w0_2 winnerId, f8.c_2 continuation) {
        this.size = size;
        this.pointers = pointers;
        this.selecting = selecting;
        this.selected = selected;
        this.lastChange = lastChange;
        this.countdown = countdown;
        this.highlighted = highlighted;
        this.winnerId = winnerId;
    }

    /** invoke(scope, continuation) */
    @Override
    public final Object t(Object scope, Object continuation) {
        // The scope argument is dropped, and the continuation is cast to
        // kotlin.coroutines.Continuation.
        return FingerPickerKt.startSelection(this.size, this.pointers, this.selecting, this.selected, this.lastChange,
                this.countdown, this.highlighted, this.winnerId, (Continuation) continuation);
    }
}
