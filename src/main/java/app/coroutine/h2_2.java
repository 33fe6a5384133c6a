/*
 * Forwards to two suspending pointer helpers of TapGestureDetectorKt, filling in fixed arguments
 * so callers pass only the scope, an optional pass and the continuation.
 */
package app.coroutine;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerEventPass;

/**
 * androidx.compose.foundation.gestures.TapGestureDetectorKt under an obfuscated name: a is
 * awaitFirstDown(), h is waitForUpOrCancellation(pass) (their frames are a2_2 and f2_2).
 */
public final class h2_2 {
    private h2_2() {
    }

    /** awaitFirstDown(requireUnconsumed = true) */
    public static Object a(d2.f0_2 scope, f8.c_2 continuation) {
        // requireUnconsumed is always true and the pass is always PointerEventPass.Main; callers
        // cannot change either.
        return TapGestureDetectorKt.awaitFirstDown(scope, true, PointerEventPass.Main, continuation);
    }

    /** waitForUpOrCancellation(pass): the up change, or null when the gesture was cancelled */
    public static Object h(d2.f0_2 scope, PointerEventPass pass, f8.c_2 continuation) {
        // A null pass falls back to PointerEventPass.Main.
        return TapGestureDetectorKt.waitForUpOrCancellation(scope, pass != null ? pass : PointerEventPass.Main, continuation);
    }
}
