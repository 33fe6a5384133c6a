/*
 * Returns a value from the captured v_2 state on each call: state.g() when kind is 0, and
 * state.i() for every other kind.
 */
package app.copilot;

import v.v_2;

public final class ContentProvider implements p8.a_2 {
    public final int kind;
    public final v_2 state;

    public ContentProvider(v_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return state.g();
            default:
                return state.i();
        }
    }
}
