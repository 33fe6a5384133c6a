/*
 * Exposes a TextFieldValue through the z2.TextSelectionState superclass. It can be built from its
 * parts (text, packed selection, composition) or from a real value.
 */
package textinput;

import androidx.compose.ui.text.input.TextFieldValue;

/** androidx.compose.ui.text.input.TextFieldValue under the name textinput.TextSelectionState; see z2.w_2. */
public class TextSelectionState extends z2.TextSelectionState {
    public TextSelectionState(Object text, long selection, Object composition) {
        super(text, selection, composition);
    }

    public TextSelectionState(TextFieldValue real) {
        super(real);
    }
}
