/*
 * Owns one Compose VelocityTracker made at construction; the public field and unwrap give the same
 * tracker, so samples added through either are shared.
 */
package velocity;

import androidx.compose.ui.input.pointer.util.VelocityTracker;

/** androidx.compose.ui.input.pointer.util.VelocityTracker under the name velocity.VelocityRecorder; holds the real tracker. */
public final class VelocityRecorder {
    public final VelocityTracker tracker;

    public VelocityRecorder() {
        this.tracker = new VelocityTracker();
    }

    public VelocityTracker unwrap() {
        return tracker;
    }
}
