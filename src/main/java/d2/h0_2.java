/*
 * Wraps a real pointer input scope and snapshots its packed size and event handler once, in the
 * constructor. L0 forwards awaitPointerEventScope to the wrapped scope, and L and E never track
 * later changes.
 */
package d2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its obfuscated
 * name; wraps the real node (a PointerInputScope). The app also casts the same scope to d2.y_2,
 * which a class can't be as well: code doing both gets one of the two views.
 */
public class h0_2 {
    private final PointerInputScope real;
    /** boundsSize (packed IntSize) */
    public final long L;
    /** pointerInputEventHandler */
    public final PointerInputEventHandler E;

    public h0_2(PointerInputScope real) {
        this.real = real;
        // The size getter returns an inline class, so its JVM name carries a suffix; it is looked
        // up by that name and read as a packed long.
        this.L = (long) k1.Mangled.call(k1.Mangled.vi(PointerInputScope.class, "getSize-YbymL2g", long.class), real);
        PointerInputEventHandler handler = null;
        try {
            // Only a node class that exposes getPointerInputEventHandler gives a handler; for any
            // other scope the lookup, invocation or cast fails and E stays null.
            handler = (PointerInputEventHandler) real.getClass().getMethod("getPointerInputEventHandler").invoke(real);
        } catch (ReflectiveOperationException | ClassCastException e) {
            // not a SuspendingPointerInputModifierNodeImpl
        }
        this.E = handler;
    }

    /** The real node. */
    public PointerInputScope unwrap() {
        return real;
    }

    /** awaitPointerEventScope(block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object L0(Function2 block, Object continuation) {
        return real.awaitPointerEventScope(block, (Continuation) continuation);
    }
}
