/*
 * Exposes a TextFieldValue to the app through the app.coroutines.j1_2 superclass. It can be built
 * from its parts (text, packed selection, composition) or from a real value.
 */
package textfield;

import androidx.compose.ui.text.input.TextFieldValue;

/** androidx.compose.ui.text.input.TextFieldValue under the name textfield.FieldValue; the object real text fields hand the app (see z2.w_2). */
public class FieldValue extends app.coroutines.j1_2 {
    public FieldValue(Object text, long selection, Object composition) {
        super(text, selection, composition);
    }

    public FieldValue(TextFieldValue real) {
        super(real);
    }
}
