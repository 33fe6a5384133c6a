/*
 * Carries the finger picker's shared state into FingerPickerKt.startTracking each time the pointer
 * scope runs the block. The eight values are captured once at construction and shared by
 * reference, so anything startTracking writes is seen by every other holder of the same state
 * objects. Both entry points end in t, which passes the scope on unchanged together with the
 * captured fields, and returns whatever startTracking returns, a suspension marker included.
 */
package app.util3;

import app.picker2.FingerPickerKt;

import kotlin.coroutines.Continuation;

import y0.b1_2;
import y0.c1_2;
import y0.w0_2;

/** The finger picker's awaitPointerEventScope block: tracks the fingers on the screen (FingerPickerKt.startTracking). */
public final class PointerTrackingBlock implements p8.p_2 {
    public final Object pointers;
    public final Object pointerSet;
    public final w0_2 selected;
    public final w0_2 winnerId;
    public final c1_2 lastChange;
    public final w0_2 selecting;
    public final w0_2 highlighted;
    public final b1_2 countdown;

    public PointerTrackingBlock(Object pointers, Object pointerSet, w0_2 selected, w0_2 winnerId, c1_2 lastChange,
            w0_2 selecting, w0_2 highlighted, b1_2 countdown, f8.c_2 continuation) {
        this.pointers = pointers;
        this.pointerSet = pointerSet;
        this.selected = selected;
        this.winnerId = winnerId;
        this.lastChange = lastChange;
        this.selecting = selecting;
        this.highlighted = highlighted;
        this.countdown = countdown;
    }

    /**
     * Called by awaitPointerEventScope with the real scope, which is also a Continuation: it is
     * handed on as it is (the default invoke would turn it into the app's continuation name).
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return t(scope, continuation);
    }

    /** invoke(awaitPointerEventScope, continuation) */
    @Override
    public final Object t(Object scope, Object continuation) {
        // The captured values are passed in the same order on every call; the continuation is cast
        // to Continuation, so anything else throws ClassCastException.
        return FingerPickerKt.startTracking(scope, this.pointers, this.pointerSet, this.selected, this.winnerId,
                this.lastChange, this.selecting, this.highlighted, this.countdown, (Continuation) continuation);
    }
}
