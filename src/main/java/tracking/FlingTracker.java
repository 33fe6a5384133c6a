/*
 * Pairs an x and a y AxisTracker with the last sample time; all fields are mutable.
 */
package tracking;

/** androidx.compose.ui.input.pointer.util.VelocityTracker under an app name: one tracker per axis. */
public class FlingTracker {
    public AxisTracker xTracker;
    public AxisTracker yTracker;
    /** the time of the last added sample */
    public long lastTime;
}
