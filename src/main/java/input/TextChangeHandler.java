/*
 * Adapts the room form's state setter to the u callback: the constructor builds the setter from
 * two state holders and a kind, and u hands each value to it.
 */
package input;

import androidx.compose.runtime.MutableState;

/**
 * The room form's text-field change handlers (app.valbevo.ui.StateSetter, kinds 6 to 9: the text
 * is stored and the form error cleared; kind 6 takes only a number); hands on to it.
 */
public final class TextChangeHandler implements p8.l_2 {
    private final app.valbevo.ui.StateSetter setter;

    public TextChangeHandler(y0.w0_2 text, y0.w0_2 error, int kind) {
        // Both casts require MutableState instances, or construction fails with
        // ClassCastException.
        this.setter = new app.valbevo.ui.StateSetter((MutableState) text, (MutableState) error, kind);
    }

    @Override
    public Object u(Object value) {
        return setter.invoke(value);
    }
}
