/*
 * Carries one pointer position as a packed long set at construction; reading the two halves as
 * float bits gives x and y.
 */
package geometry;

/** A pointer position event (app.ui.PointerCallback kind 0): pointer is the position as a packed Offset. */
public final class PointerEvent {
    /** the position, packed as Offset (x bits high, y bits low) */
    public final long pointer;

    public PointerEvent(long pointer) {
        this.pointer = pointer;
    }
}
