/*
 * An item-content callback for a lazy list: in the branch where the composer's R check passes, it
 * reads the MutableState and hands the value's text to app.compose.shell.n4_2.b; otherwise only U
 * is called. It always returns b8.b0_2.a.
 */
package app.valbevo.content;

import androidx.compose.runtime.MutableState;

/**
 * A lazy-list item that shows the text of a state's value (kinds 2 and 3: the two items StateSetter 2
 * adds to its list, one per state).
 */
public final class ComposableString implements p8.q_2 {
    public final int kind;
    public final MutableState state;

    public ComposableString(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object q(Object itemScope, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when changed & 0x11 equals 16; for example, changed 16
        // gives false and changed 17 gives true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // A null value shows as an empty string and anything else goes through String.valueOf,
            // so an Integer 3 shows as "3" and the text is never null.
            Object value = state.getValue();
            app.compose.shell.n4_2.b(value == null ? "" : String.valueOf(value), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
