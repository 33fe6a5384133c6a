/*
 * A click action that sets the held MutableState to false and returns the shared b8.b0_2.a. It
 * does the same thing for every kind value.
 */
package c0;

import androidx.compose.runtime.MutableState;

/** Click actions on a Boolean state, by kind: 14 closes the guide (its shown flag to false). */
public final class b0_2 implements p8.a_2 {
    public final int kind;
    public final MutableState state;

    public b0_2(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        state.setValue(Boolean.FALSE);
        return b8.b0_2.a;
    }
}
