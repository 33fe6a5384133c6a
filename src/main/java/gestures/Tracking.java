/*
 * Names the step that feeds a pointer change into a velocity tracker; every call throws
 * UnsupportedOperationException, so no tracker is updated through it.
 */
package gestures;

/** VelocityTrackerKt.addPointerInputChange under an app name. */
public final class Tracking {
    private Tracking() {
    }

    /** addPointerInputChange(tracker, change, offset): not supported by this stand-in */
    public static void addPointer(tracking.FlingTracker tracker, pointer.InputChange change, long offset) {
        throw new UnsupportedOperationException("velocity tracking");
    }
}
