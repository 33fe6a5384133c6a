/*
 * Wraps one app.round.StateSetter, built once from the action code and the flag, and delegates
 * every call to it.
 */
package app.dialogs;

/** The flag-writing click actions (app.round.StateSetter) under the name the room dialogs use; hands on to it. */
public final class StateToggleLambda implements p8.a_2 {
    private final app.round.StateSetter setter;

    /** action picks the write as in app.round.StateSetter; state is the flag (a y0.w0_2) */
    public StateToggleLambda(int action, Object state) {
        // The state is cast to y0.w0_2 here, so an object of the wrong type fails when the action
        // is built, not when it is clicked.
        this.setter = new app.round.StateSetter(action, (y0.w0_2) state);
    }

    @Override
    public Object b() {
        return setter.b();
    }
}
