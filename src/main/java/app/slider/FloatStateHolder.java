/*
 * Wraps a MutableFloatState in a State object. The update method writes each emitted number into
 * it, and unwrap hands back that same state for reading.
 */
package app.slider;

import androidx.compose.runtime.MutableFloatState;

/** Holds a float state (a slider's value) that a collector updates with each emitted number. */
public class FloatStateHolder {
    /** The updatable float state. */
    public static final class State {
        private final MutableFloatState real;

        public State(MutableFloatState real) {
            this.real = real;
        }

        /** Sets the value. */
        public void update(float value) {
            real.setFloatValue(value);
        }

        public MutableFloatState unwrap() {
            return real;
        }
    }

    public final State state;

    public FloatStateHolder(MutableFloatState state) {
        // The wrapper is built once here, so every update goes to the state passed in.
        this.state = new State(state);
    }
}
