/*
 * Models a text field's text as layout.value.text, which starts as an empty EditableText, so the
 * whole chain is non-null on a new state.
 */
package app.coroutines;

import text.EditableText;

/** The state of a text field (DispatchTask case 21), in its plainest form: layout.value.text is its text. */
public class TextFieldState {
    public final Layout layout = new Layout();

    /** the text layout state */
    public static class Layout {
        public Value value = new Value();
    }

    /** the last laid out value */
    public static class Value {
        public EditableText text = new EditableText("");
    }
}
