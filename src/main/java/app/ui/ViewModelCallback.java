/*
 * Adapts a one-argument callback to a GameViewModel. Only kind 1 forwards the value, and every
 * call returns b8.b0_2.a.
 */
package app.ui;

/**
 * The text field state's one-argument callbacks under an invented name, by kind: 1 onValueChange
 * (hands the value to the current onValueChange), 2 onImeActionPerformed and 3 the autofill
 * callback (nothing here acts on them).
 */
public final class ViewModelCallback implements p8.l_2 {
    public final GameViewModel state;
    public final int kind;

    public ViewModelCallback(GameViewModel state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object u(Object value) {
        // onSelect is read at call time, so replacing it redirects later calls, and a null
        // onSelect makes the call do nothing.
        if (kind == 1 && state.onSelect != null) {
            state.onSelect.invoke(value);
        }
        return b8.b0_2.a;
    }
}
