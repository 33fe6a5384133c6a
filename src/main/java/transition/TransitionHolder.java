/*
 * Wraps a Transition and offers its current state as a read-only State.
 */
package transition;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;

/** androidx.compose.animation.core.Transition under an invented name: holds the real one; state reads its current state. */
public final class TransitionHolder {
    public final Transition<Object> real;
    public final State<Object> state;

    public TransitionHolder(Transition<Object> real) {
        this.real = real;
        // getValue reads real.getCurrentState() on every call instead of caching it, so state
        // always shows the transition's latest current state.
        this.state = new State<Object>() {
            @Override
            public Object getValue() {
                return real.getCurrentState();
            }
        };
    }

    public Transition<Object> unwrap() {
        return real;
    }

    /** getSegment */
    public Transition.Segment<Object> getSegment() {
        return real.getSegment();
    }
}
