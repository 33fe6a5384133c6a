/*
 * Adds no state or behaviour: each constructor forwards to the matching w_2 constructor, so the
 * same text, selection and composition forms are accepted.
 */
package z2;

import androidx.compose.ui.text.input.TextFieldValue;

/** androidx.compose.ui.text.input.TextFieldValue under the name z2.TextSelectionState; see z2.w_2. */
public class TextSelectionState extends w_2 {
    public TextSelectionState(Object text, long selection, Object composition) {
        super(text, selection, composition);
    }

    public TextSelectionState(int mask, long selection, String text) {
        super(mask, selection, text);
    }

    public TextSelectionState(TextFieldValue real) {
        super(real);
    }
}
