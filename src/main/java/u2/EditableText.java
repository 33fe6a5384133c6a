/*
 * Lets plain text or an AnnotatedString be passed wherever the app takes text.RichText, handing
 * either form to that superclass unchanged.
 */
package u2;

import androidx.compose.ui.text.AnnotatedString;

/** androidx.compose.ui.text.AnnotatedString under the name u2.EditableText; see u2.g_2. */
public class EditableText extends text.RichText {
    public EditableText(String text) {
        super(text);
    }

    public EditableText(AnnotatedString real) {
        super(real);
    }
}
