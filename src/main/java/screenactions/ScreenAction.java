/*
 * Writes false into a held MutableState each time b() runs, regardless of kind.
 */
package screenactions;

import androidx.compose.runtime.MutableState;

/** Click actions on a screen's state, by kind: 18 closes a dialog (its shown flag to false). */
public final class ScreenAction implements p8.a_2 {
    public final int kind;
    public final MutableState state;

    public ScreenAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Only false is ever written, so after the first call, further calls set the same value
        // again.
        state.setValue(Boolean.FALSE);
        return b8.b0_2.a;
    }
}
