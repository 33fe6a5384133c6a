/*
 * Immutable wrapper for one drag step; the offset stays packed in a single long.
 */
package drag;

/** androidx.compose.foundation.gestures DragEvent.DragDelta (internal): one drag step, a packed Offset. */
public final class DragDelta {
    /** delta (packed Offset) */
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
