package app.coroutines;

import androidx.compose.ui.text.input.TextFieldValue;

/** androidx.compose.ui.text.input.TextFieldValue under the name app.coroutines.j1_2; see z2.w_2. */
public class j1_2 extends editing.FieldValue {
    public j1_2(Object text, long selection, Object composition) {
        super(text, selection, composition);
    }

    public j1_2(TextFieldValue real) {
        super(real);
    }
}
