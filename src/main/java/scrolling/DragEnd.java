/*
 * Carries the final velocity as one packed long, fixed at construction.
 */
package scrolling;

/** DragEvent.DragStopped(velocity) under an app name: the drag ended with this packed velocity. */
public final class DragEnd implements DragSignal {
    public final long velocity;

    public DragEnd(long velocity) {
        this.velocity = velocity;
    }
}
