/*
 * Keeps one MutableTransitionState and exposes its current and target states as two View objects
 * that read the real state on every call, so they never hold a stale copy. showing answers
 * currentState and refuses writes; pending reads and writes targetState.
 */
package l;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.animation.core.MutableTransitionState under a readable name (the real one is
 * final): holds the real state (unwrap()); showing is its currentState and pending its targetState,
 * each seen as a MutableState. l.k0_2 is the same thing under its obfuscated name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class LobbyState {
    private final MutableTransitionState<Object> real;
    /** currentState (read-only: setting it fails, as the real one is only changed by the transition) */
    public final MutableState showing;
    /** targetState */
    public final MutableState pending;

    public LobbyState(Object initialState) {
        this.real = new MutableTransitionState<>(initialState);
        // The flag picks the state each view reads: false for currentState, true for targetState.
        this.showing = new View(false);
        this.pending = new View(true);
    }

    /** The real MutableTransitionState. */
    public MutableTransitionState<Object> unwrap() {
        return this.real;
    }

    /** currentState or targetState of the real state as a MutableState. */
    private final class View implements MutableState {
        private final boolean target;

        View(boolean target) {
            this.target = target;
        }

        @Override
        public Object getValue() {
            return this.target ? real.getTargetState() : real.getCurrentState();
        }

        @Override
        public void setValue(Object value) {
            // Only the target view writes; e.g. pending.setValue(x) sets targetState to x while
            // showing still returns the old currentState, and showing.setValue(x) throws.
            if (!this.target) {
                throw new UnsupportedOperationException("currentState is read-only");
            }
            real.setTargetState(value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1 component2() {
            // The setter handed out for destructuring calls setValue, so it throws for the showing
            // view as well.
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
