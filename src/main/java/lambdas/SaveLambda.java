/*
 * Saves a ScrollState as a two-item list. The kind is stored, but every call takes the same path
 * regardless of it.
 */
package lambdas;

import java.util.Arrays;

import app.ui.ScrollState;
import app.util3.Orientation;

/**
 * The save function of a Saver under an invented name (a SaverScope.(T) -> Any? function picked by kind):
 * 3 = a text field scroll position as [offset, vertical?] (restored by app.flow.ActionLambda kind 27).
 */
public final class SaveLambda implements p8.p_2 {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object t(Object scope, Object value) {
        ScrollState state = (ScrollState) value;
        // The order matters to the restoring side: the offsetS value comes first, then true when
        // the orientation is vertical and false otherwise, for example [120, true].
        return Arrays.asList(state.offsetS.get(), state.orientation.getValue() == Orientation.Vertical);
    }
}
