/*
 * Wraps a Compose State so it can be passed where the app's mutable value-state type is expected.
 * Reads and writes go straight to the wrapped state. of and any avoid wrapping twice. equals,
 * hashCode and toString all defer to the wrapped state.
 */
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * A real State (collectAsState, animate*AsState ...) under the app's State names: hands getValue
 * (and setValue when it is a MutableState) on to it, so snapshot reads are recorded on the real one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateRef implements runtime.MutableValueState {
    private final State base;

    private StateRef(State base) {
        this.base = base;
    }

    /** The app's name for a real state (s itself if it already is one). */
    public static StateRef of(State s) {
        // Null comes back as null, and an existing StateRef is returned as is, so wrappers never
        // nest.
        if (s == null || s instanceof StateRef) {
            return (StateRef) s;
        }
        return new StateRef(s);
    }

    /** A state under the deepest of the app's state names: s itself if it is one, else a StateRef. */
    public static runtime.MutableValueState any(State s) {
        if (s == null || s instanceof runtime.MutableValueState) {
            return (runtime.MutableValueState) s;
        }
        return new StateRef(s);
    }

    /** The real state. */
    public State unwrap() {
        return base;
    }

    @Override
    public Object getValue() {
        return base.getValue();
    }

    // Writes only work when the wrapped state is a MutableState; a read-only State makes the cast
    // throw ClassCastException.
    @Override
    public void setValue(Object value) {
        ((MutableState) base).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        // The setter half of Kotlin destructuring: each call writes through setValue and returns
        // Unit, as a (T) -> Unit function must.
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        // Unwrapping the other side makes two wrappers of the same state equal, and makes a
        // wrapper equal to its bare state.
        if (other instanceof StateRef) {
            other = ((StateRef) other).base;
        }
        return base.equals(other);
    }

    @Override
    public int hashCode() {
        return base.hashCode();
    }

    @Override
    public String toString() {
        return base.toString();
    }
}
