/*
 * Supplies the pointer-input coroutine body for a composable: each invoke wraps the eight captured
 * state holders in a new PointerTrackingBlock and runs it in awaitPointerEventScope, which does
 * all the tracking.
 */
package app.picker2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.util3.PointerTrackingBlock;

import y0.b1_2;
import y0.c1_2;
import y0.w0_2;

public final class PickerPointerHandler implements PointerInputEventHandler {
    /**
     * Slots follow constructor order; PickerScreenKt passes its selected, lastChange, selecting,
     * highlighted and countdown states into selectedId, rippleState, selectedFlag, activeFlag and
     * counter.
     */
    public final i1.t_2 $pointers;
    public final i1.t_2 $pointerSet;
    public final w0_2 $selectedId;
    public final w0_2 $winnerId;
    public final c1_2 $rippleState;
    public final w0_2 $selectedFlag;
    public final w0_2 $activeFlag;
    public final b1_2 $counter;

    public PickerPointerHandler(i1.t_2 pointers, i1.t_2 pointerSet, w0_2 selectedId, w0_2 winnerId, c1_2 rippleState, w0_2 selectedFlag, w0_2 activeFlag, b1_2 counter) {
        this.$pointers = pointers;
        this.$pointerSet = pointerSet;
        this.$selectedId = selectedId;
        this.$winnerId = winnerId;
        this.$rippleState = rippleState;
        this.$selectedFlag = selectedFlag;
        this.$activeFlag = activeFlag;
        this.$counter = counter;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        PointerTrackingBlock block = new PointerTrackingBlock(this.$pointers, this.$pointerSet, this.$selectedId, this.$winnerId, this.$rippleState, this.$selectedFlag, this.$activeFlag, this.$counter, null);
        Object result = scope.awaitPointerEventScope(block, continuation);
        // Returning the suspension marker unchanged lets the caller resume later; only a finished
        // scope falls through to b8.b0_2.a.
        if (result == g8.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return b8.b0_2.a;
    }
}
