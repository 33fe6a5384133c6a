/*
 * Wraps one Transition and reads its current and target states live on each call, with no caching:
 * a.M0() gives currentState and d gives targetState. Both go through app, so a NavBackStackEntry
 * state is handed out as g4.c_2.wrap of it. wrap maps null to null, and equality follows the
 * wrapped transition.
 */
package l;

import androidx.compose.animation.core.Transition;

/** androidx.compose.animation.core.Transition under its obfuscated name: holds the real transition. */
public final class r1_2 {
    private final Transition<?> real;

    private r1_2(Transition<?> real) {
        this.real = real;
    }

    /** the transition's state: M0() is its currentState */
    public final CurrentState a = new CurrentState();

    /** targetState, read as a State */
    public final androidx.compose.runtime.State<Object> d = this::targetState;

    private Object targetState() {
        return app(real.getTargetState());
    }

    /** A back stack entry state under its app name (g4.c_2); other states as they are. */
    private static Object app(Object state) {
        // Example: a NavBackStackEntry becomes g4.c_2.wrap(entry); a String or enum state is
        // returned as it is.
        return state instanceof androidx.navigation.NavBackStackEntry ? g4.c_2.wrap((androidx.navigation.NavBackStackEntry) state) : state;
    }

    /** The transition's state holder (MutableTransitionState / SeekableTransitionState) as the code reads it. */
    public final class CurrentState {
        /** currentState */
        public Object M0() {
            return app(real.getCurrentState());
        }
    }

    public static r1_2 wrap(Transition<?> real) {
        return real == null ? null : new r1_2(real);
    }

    public Transition<?> unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r1_2 && real.equals(((r1_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
