/*
 * Captures an index and a state; each call of b writes that same index, so the last chip clicked
 * is what the state holds.
 */
package app.util;

/** A click that selects an index: sets the state to it (the role chips of app.game.ui3.PlayerRowContent). */
public final class SelectIndexAction implements p8.a_2 {
    public final int index;
    public final y0.w0_2 state;

    public SelectIndexAction(int index, y0.w0_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object b() {
        // The int is boxed, so the state holds an Integer; b8.b0_2.a is returned.
        state.setValue(index);
        return b8.b0_2.a;
    }
}
