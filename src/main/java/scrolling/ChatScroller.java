/*
 * Calls three Compose functions by their JVM names through method handles looked up once, in
 * static fields. One feeds a pointer change to a velocity tracker, one asks whether a pager moves
 * forward at a velocity, and one reads the pager's packed drag difference. Each app wrapper is
 * unwrapped before the call, and pageOffset picks the half of the packed value that matches the
 * pager's orientation.
 */
package scrolling;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;
import java.lang.invoke.MethodHandle;
import k1.Mangled;
import pager.PagerModel;
import pointer.PointerChange;
import velocity.VelocityRecorder;

/**
 * Statics R8 merged from Compose foundation/ui: VelocityTracker.addPointerInputChange and the pager
 * snap helpers isScrollingForward / dragGestureDelta; each hands on to the real library.
 */
public final class ChatScroller {
    private static final MethodHandle ADD_CHANGE = Mangled.st(VelocityTrackerKt.class, "addPointerInputChange-0AR0LA0",
            void.class, VelocityTracker.class, PointerInputChange.class, long.class);
    private static final MethodHandle FORWARD = Mangled.st(PagerSnapLayoutInfoProviderKt.class, "access$isScrollingForward",
            boolean.class, PagerState.class, float.class);
    private static final MethodHandle UP_DOWN = Mangled.vi(PagerState.class, "getUpDownDifference-F1C5BW0$foundation", long.class);

    private ChatScroller() {
    }

    /** VelocityTracker.addPointerInputChange(event, offset) */
    public static void trackPosition(VelocityRecorder tracker, PointerChange event, long offset) {
        Mangled.call(ADD_CHANGE, tracker.unwrap(), event.unwrap(), offset);
    }

    /** PagerState.isScrollingForward(velocity) */
    public static boolean isForward(PagerModel pager, float velocity) {
        // The unboxing cast needs a Boolean back from Mangled.call, and a null result would throw
        // NullPointerException.
        return (Boolean) Mangled.call(FORWARD, pager.unwrap(), velocity);
    }

    /** PagerState.dragGestureDelta(): the drag's offset along the pager's axis, px */
    public static float pageOffset(PagerModel pager) {
        // The difference is a packed Offset: x's float bits sit in the high 32 bits and y's in the
        // low 32.
        long difference = (Long) Mangled.call(UP_DOWN, pager.unwrap());
        // Horizontal pagers take the high half and vertical ones the low half, isolated by the
        // shift and the int cast. For example, a difference packing x 12f and y -3f gives 12
        // horizontally and -3 vertically.
        return pager.unwrap().getLayoutInfo().getOrientation() == Orientation.Horizontal
                ? Float.intBitsToFloat((int) (difference >>> 32))
                : Float.intBitsToFloat((int) difference);
    }
}
