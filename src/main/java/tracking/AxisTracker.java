package tracking;

/** androidx.compose.ui.input.pointer.util.VelocityTracker1D under an app name. */
public abstract class AxisTracker {
    /** the sample ring buffer */
    public Object[] samples;
    /** the next slot in samples */
    public int index;

    /** calculateVelocity(maximumVelocity) */
    public abstract float calculate(float maximumVelocity);
}
