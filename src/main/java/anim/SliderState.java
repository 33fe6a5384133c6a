/*
 * Abstract view of a running transition for a frame callback. The callback reads isDragging,
 * anchor and host.flag, then sets the play time through updateValue or passes it to
 * dispatchChange. Subclasses supply the three methods. anchor and host are plain public fields
 * that stay null until someone sets them.
 */
package anim;

/**
 * androidx.compose.animation.core.Transition under an invented name, with the members its frame
 * callback uses: isDragging is isSeeking, anchor the start time, host.flag the state's isRunning,
 * updateValue sets the play time and dispatchChange is onFrame(playTime, scaleToEnd).
 */
public abstract class SliderState {
    /** startTimeNanos */
    public state.AnchorHolder anchor;
    /** the transition state */
    public Host host;

    /** isSeeking */
    public abstract boolean isDragging();

    /** playTimeNanos = value */
    public abstract void updateValue(long value);

    /** onFrame(playTimeNanos, scaleToEnd) */
    public abstract void dispatchChange(long value, boolean scaleToEnd);

    /** The transition's state holder: flag is its isRunning state. */
    public static class Host {
        /**
         * Typed as Object, so readers must cast it to the state type they expect.
         */
        public Object flag;
    }
}
