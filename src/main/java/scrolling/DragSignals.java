/*
 * STOPPED is the only instance because the constructor is private, so signals can be compared by
 * identity.
 */
package scrolling;

/** The drag events without data (DragEvent.DragStopped ...) under an app name. */
public final class DragSignals implements DragSignal {
    public static final DragSignals STOPPED = new DragSignals();

    private DragSignals() {
    }
}
