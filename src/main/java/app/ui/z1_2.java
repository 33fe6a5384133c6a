/*
 * Wraps another p.r1_2 state and passes scroll, raw-delta dispatch and the in-progress check
 * straight to it. The two can-scroll answers come from the position object instead, so they follow
 * position.offsetState and position.b rather than anything the wrapped state reports.
 */
package app.ui;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A text field's scrollable state under an obfuscated name: the state it wraps, with canScrollForward
 * and canScrollBackward read from the scroller position (offset below the maximum / above 0).
 */
public final class z1_2 implements p.r1_2 {
    public final p.r1_2 state;
    public final b2_2 position;

    public z1_2(p.r1_2 state, b2_2 position) {
        this.state = state;
        this.position = position;
    }

    /**
     * Scrolling runs entirely in the wrapped state, and this wrapper adds no priority handling of
     * its own.
     */
    @Override
    public Object scroll(MutatePriority priority, Function2<? super ScrollScope, ? super Continuation<? super kotlin.Unit>, ?> block,
            Continuation<? super kotlin.Unit> continuation) {
        return state.scroll(priority, block, continuation);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return state.dispatchRawDelta(delta);
    }

    @Override
    public boolean isScrollInProgress() {
        return state.isScrollInProgress();
    }

    @Override
    public boolean getCanScrollForward() {
        // The comparison is strict, so an offset equal to b counts as the end. For example, offset
        // 120 with b 120 gives false, and offset 119 gives true.
        return position.offsetState.g() < position.b.g();
    }

    @Override
    public boolean getCanScrollBackward() {
        // An offset of exactly 0 gives false, and any positive offset gives true.
        return position.offsetState.g() > 0f;
    }
}
