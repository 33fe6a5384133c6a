/*
 * Lets Java code call awaitEachGesture, which runs the block again for each gesture while the
 * scope's coroutine stays active.
 */
package p;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** androidx.compose.foundation.gestures.ForEachGestureKt under its obfuscated name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i2_2 {
    private i2_2() {
    }

    /** awaitEachGesture(scope, block) */
    public static Object c(PointerInputScope scope, Function2 block, Object continuation) {
        // The continuation goes in as the suspend function's trailing argument, so the result is
        // either its value or the suspended marker.
        return ForEachGestureKt.awaitEachGesture(scope, block, (Continuation) continuation);
    }
}
