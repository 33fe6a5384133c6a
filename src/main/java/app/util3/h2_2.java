/*
 * Runs Compose tap detection on a pointer input scope with only a tap callback. e turns the app's
 * one-argument callback into a Function1 that wraps each tap offset, then invokes the library's
 * default-argument static through the handle built once in DETECT_TAP_GESTURES.
 */
package app.util3;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import k1.Mangled;

/** androidx.compose.foundation.gestures.TapGestureDetectorKt (R8-merged statics) under its obfuscated name. */
public final class h2_2 {
    private static final MethodHandle DETECT_TAP_GESTURES = Mangled.st(TapGestureDetectorKt.class,
            "detectTapGestures$default", Object.class, PointerInputScope.class, Function1.class, Function1.class,
            Function3.class, Function1.class, Continuation.class, int.class, Object.class);

    private h2_2() {
    }

    /** detectTapGestures(onTap) with onDoubleTap, onLongPress and onPress left at their defaults */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object e(PointerInputScope scope, p8.l_2 onTap, Continuation continuation) {
        Function1 tap = offset -> onTap.u(q1.b_2.wrap(offset));
        // Mask 7 sets bits 0 to 2, so the three nulls (onDoubleTap, onLongPress, onPress) take
        // their defaults and only tap is used as passed; the final null fills the trailing Object
        // slot.
        return Mangled.call(DETECT_TAP_GESTURES, scope, null, null, null, tap, continuation, 7, null);
    }
}
