/*
 * Keeps one float state per duration scale. The state is seeded from that scale's factor the first
 * time it is asked for and reused after that.
 */
package display;

import java.util.Map;
import java.util.WeakHashMap;

/** The scale factor of a duration scale as a settable float state (MotionDurationScaleImpl.scaleFactor), under an invented name. */
public class ScaleState extends runtime.FloatState {
    /**
     * Weak keys let an unused scale and its state be dropped; every access goes through the
     * synchronized of.
     */
    private static final Map<DurationScale, ScaleState> STATES = new WeakHashMap<>();

    public ScaleState(float value) {
        super(value);
    }

    /** The one state of scale. */
    public static synchronized ScaleState of(DurationScale scale) {
        ScaleState state = STATES.get(scale);
        if (state == null) {
            // Seeded only on the first request, so an existing state keeps whatever was last set
            // through setFloat.
            state = new ScaleState(scale.getScaleFactor());
            STATES.put(scale, state);
        }
        return state;
    }

    /** setFloatValue */
    public void setFloat(float value) {
        setFloatValue(value);
    }
}
