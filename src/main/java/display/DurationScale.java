/*
 * Lets any motion duration scale expose its factor as a settable state shared by all callers for
 * that scale.
 */
package display;

/** androidx.compose.ui.MotionDurationScale under the name display.DurationScale (a proxy over the real one is one). */
public interface DurationScale extends androidx.compose.ui.MotionDurationScale {
    /** scaleFactor as a settable state (see ScaleState) */
    default ScaleState getScale() {
        return ScaleState.of(this);
    }
}
