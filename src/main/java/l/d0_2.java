/*
 * Presents a library animation state as a State whose getValue reads through to it on every call,
 * and carries public fields p, q, r, s, t and u for a frame loop to keep beside it; this class
 * never writes them. Animation wraps a TargetBasedAnimation and answers value and finished queries
 * for a play time in nanoseconds. wrap maps null to null.
 */
package l;

import androidx.compose.runtime.State;

/**
 * androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its obfuscated name:
 * a State whose value is the real animation state's (unwrap() gives it); s stands for the internal
 * needs-reset flag and is not the real state's.
 */
public class d0_2 implements State<Object> {
    private final State<?> real;

    /** isFinished / needsReset (internal; not the real state's) */
    public boolean s;
    /** the frame loop's state (internal in the real class, not the real state's): p = value, q = animation, r = isFinished, t = play-time offset, u = owning transition */
    public androidx.compose.runtime.MutableState<Object> p;
    public Animation q;
    public boolean r;
    public long t;
    public g0_2 u;

    /** androidx.compose.animation.core.TargetBasedAnimation as the frame loop reads it: c = initial value, b = value at a play time, g = finished at a play time. */
    public static final class Animation {
        private final androidx.compose.animation.core.TargetBasedAnimation<Object, ?> real;
        /** initialValue */
        public final Object c;

        public Animation(androidx.compose.animation.core.TargetBasedAnimation<Object, ?> real) {
            this.real = real;
            // Captured once at construction, so reading c makes no call into the animation.
            this.c = real.getInitialValue();
        }

        /** getValueFromNanos(playTimeNanos) */
        public Object b(long playTimeNanos) {
            return real.getValueFromNanos(playTimeNanos);
        }

        /** isFinishedFromNanos(playTimeNanos) */
        public boolean g(long playTimeNanos) {
            // True once playTimeNanos reaches the animation's duration.
            return real.isFinishedFromNanos(playTimeNanos);
        }
    }

    /**
     * Protected, so instances come from wrap or a subclass.
     */
    protected d0_2(State<?> real) {
        this.real = real;
    }

    /** A real animation state as a d0_2. */
    public static d0_2 wrap(State<?> real) {
        return real == null ? null : new d0_2(real);
    }

    /** The real state. */
    public State<?> unwrap() {
        return real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
