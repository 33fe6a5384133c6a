/*
 * Wraps a final SeekableTransitionState so the app can hold it under its own type. Seeking goes
 * straight to the real state through g1, while p and o expose its current and target states as
 * State objects that ask the real state on every read. The fields s, t, A, q and v, the mutex w
 * and the Waiting callback live on the wrapper alone. Equality and hashing follow the wrapped
 * state, so two wrappers of one state match.
 */
package l;

import androidx.compose.animation.core.SeekableTransitionState;

/** androidx.compose.animation.core.SeekableTransitionState under its obfuscated name (the real class is final): holds the real state. */
public class z0_2 {
    /**
     * Every method here reads through this one reference; it is final, so a wrapper never switches
     * to another state.
     */
    private final SeekableTransitionState<Object> real;

    @SuppressWarnings("unchecked")
    public z0_2(SeekableTransitionState<?> real) {
        // The state's type argument is erased, so any SeekableTransitionState is accepted and
        // later calls pass targets as plain Object.
        this.real = (SeekableTransitionState<Object>) real;
    }

    /** The state's currentState, read as a State (the field the code names p). */
    public final androidx.compose.runtime.State<Object> p = () -> unwrap().getCurrentState();

    /**
     * The seeking internals the library keeps private (totalDurationNanos s, the duration
     * recalculation block t, the current seeking animation A): the app's own copies, which the
     * real state does not read.
     */
    public long s;
    public Object t;
    /**
     * A starts null, and nothing in this class assigns it.
     */
    public s0 A;

    /** endAllAnimations (internal to the library; the real state runs its own) */
    public void e1() {
    }

    /** moveAnimationToInitialState (internal to the library; the real state runs its own) */
    public void h1() {
    }

    /** compositionContinuationMutex */
    public final wb.b_2 w = new wb.b_2();
    /** the last current state taken over from o */
    public Object q;
    /** the target state as a State */
    public final androidx.compose.runtime.State<Object> o = () -> unwrap().getTargetState();
    /** a waiting composition continuation, resumed (r) with the new state; null when none waits */
    public Waiting v;

    /** A continuation that waits for a state: r resumes it. */
    public interface Waiting {
        void r(Object value);
    }

    /** seekTo(fraction, targetState, continuation) */
    @SuppressWarnings("unchecked")
    public Object g1(float fraction, Object targetState, Object continuation) {
        // Passes the caller's continuation straight through, so the result is what seekTo gives
        // back: Unit, or the coroutine suspension marker when it suspends.
        return real.seekTo(fraction, targetState, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** The real SeekableTransitionState. */
    public SeekableTransitionState<Object> unwrap() {
        return real;
    }

    /**
     * The state's own coroutine body (R8 merged it here as a static): it works on the state's
     * internals, which the real class keeps to itself; nothing of it is public to hand on to, so
     * it does nothing here.
     */
    public static Object a1(z0_2 state) {
        // Returns Unit without touching the state, so a caller that awaits it finishes at once.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers built around the same state compare equal, so they stay usable as map keys
        // even when a new wrapper is made each time.
        return other instanceof z0_2 && real.equals(((z0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
