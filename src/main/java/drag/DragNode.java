/*
 * Holds the mutable state of one drag gesture. DragJob clears isDragging when its invoke runs, and
 * the other fields are read and written directly, with no locking.
 */
package drag;

import functions.ClickAction;
import kotlinx.coroutines.CoroutineScope;
import messaging.MessageSink;

/**
 * androidx.compose.foundation.gestures DragGestureNode (internal) in its plainest form: the state
 * its pointer-move handler reads and writes. The real library builds its own node; nothing in the
 * app constructs one.
 */
public class DragNode {
    /**
     * Fixed at construction; coroutineScope always returns this same instance.
     */
    private final CoroutineScope scope;
    /** canDrag: whether a pointer change may start or continue a drag */
    public ClickAction canDrag;
    /** isDragging: a drag job is running for the current gesture */
    public boolean isDragging;
    /** channel: the drag events handed to the drag job */
    public MessageSink dragChannel;
    /** the last delta not yet handed on (packed Offset) */
    public long pendingDelta;

    /**
     * Only the scope and canDrag are set here; dragChannel starts null, isDragging false and
     * pendingDelta 0.
     */
    public DragNode(CoroutineScope scope, ClickAction canDrag) {
        this.scope = scope;
        this.canDrag = canDrag;
    }

    /** getCoroutineScope */
    public final CoroutineScope coroutineScope() {
        return scope;
    }
}
