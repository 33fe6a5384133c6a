/*
 * A CancellationException subtype, so a job cancelled with it counts as normally cancelled rather
 * than failed.
 */
package motion;

import java.util.concurrent.CancellationException;

/** androidx.compose.foundation.MutationInterruptedException under an invented name. */
public class MotionInterruptedException extends CancellationException {
    public MotionInterruptedException(String message, int unused) {
        super(message);
    }
}
