/*
 * Holds a private list of queued events and hands them out in one batch.
 */
package frames;

/** A source of pending events drained in one go (a frame's queued events) under an invented name. */
public class ViewFrame {
    private final java.util.List<Object> events = new java.util.ArrayList<>();

    /** Hands back the queued events and empties the queue. */
    public Object drainEvents() {
        // Copies before clearing, so the returned list survives the clear; with nothing queued it
        // is empty, not null.
        java.util.List<Object> drained = new java.util.ArrayList<>(events);
        events.clear();
        return drained;
    }
}
