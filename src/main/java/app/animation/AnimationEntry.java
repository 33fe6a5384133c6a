/*
 * Holds the changeable state of one animated value of an infinite transition: its start and end
 * values, the running animation, two flags, and the owner holding the refresh state. All fields
 * but owner are public and non-final, so the update code reads and replaces them in place.
 */
package app.animation;

/**
 * androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (one animated value of an
 * infinite transition) under an invented name, with the members its value update (R8 merged into
 * app.game.ui.ActionThunk kind 1) reads and writes: the start and end values, the running animation,
 * the finished flag, the restart-on-next-frame flag and the owning transition's refresh flag. The real
 * state is internal to the library and is never handed to the app, so the app makes none of these.
 */
public final class AnimationEntry {
    /** the value the animation starts from */
    public Object initialValue;
    /** the value the animation runs to */
    public Object targetValue;
    /** the running animation */
    public TargetAnimation animation;
    /** whether the animation has run to its end */
    public boolean finished;
    /** whether the animation restarts on the next frame */
    public boolean startOnNextFrame;
    /** the infinite transition the value belongs to */
    public final Owner owner;

    /**
     * Only owner and the two values are set here; animation starts null and both flags false, the
     * Java defaults.
     */
    public AnimationEntry(Owner owner, Object initialValue, Object targetValue) {
        this.owner = owner;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }

    /** The owning infinite transition: its flag that a child needs a refresh. */
    public static final class Owner {
        /** refreshChildNeeded */
        public final androidx.compose.runtime.MutableState refreshNeeded;

        /**
         * The owner keeps the state object it is given, so all entries made with one Owner share
         * one refresh state.
         */
        public Owner(androidx.compose.runtime.MutableState refreshNeeded) {
            this.refreshNeeded = refreshNeeded;
        }
    }
}
