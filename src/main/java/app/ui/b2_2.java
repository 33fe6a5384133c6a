package app.ui;

import app.util3.c1_2;

/** A saved scroll position along an orientation (restored by app.request.HeaderFunction kind 27 from [position, vertical]); g is the default. */
public final class b2_2 {
    /**
     * This is the shared default, vertical at offset 0.
     */
    public static final b2_2 g = new b2_2(app.util3.Orientation.Vertical, 0.0f);

    public final c1_2 orientation;
    public final float position;

    /** the live orientation, as a state (read by app.ui.ScrollableModifier) */
    public final y0.e1_2 f;
    /** maximum: the largest offset */
    public final runtime.NumberState b = new runtime.NumberState(0f);
    /** offset: the current scroll offset */
    public final runtime.NumberState offsetState;

    /**
     * orientation and position keep the values passed in. The states built from them change later,
     * so scrolling moves offsetState, never position.
     */
    public b2_2(c1_2 orientation, float position) {
        this.orientation = orientation;
        this.position = position;
        this.f = new runtime.SnapshotState(orientation);
        this.offsetState = new runtime.NumberState(position);
    }
}
