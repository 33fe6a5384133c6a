package p;

import androidx.compose.foundation.gestures.ScrollableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** androidx.compose.foundation.gestures.ScrollableState (as ScrollingLogic scrolls it) under its obfuscated name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface w1_2 extends ScrollableState {
    /** scroll(priority, block) with its continuation given explicitly */
    default Object f(n.u0_2 priority, Function2 block, Object continuation) {
        // Unwraps the app's n.u0_2 priority and casts the untyped continuation before calling the
        // state's own scroll. An argument that isn't a Continuation fails here with
        // ClassCastException.
        return scroll(priority.unwrap(), block, (Continuation) continuation);
    }
}
