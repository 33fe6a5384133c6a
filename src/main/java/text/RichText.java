/*
 * Adds nothing to EditableText; both constructors pass plain text or a ready AnnotatedString
 * straight to the parent.
 */
package text;

import androidx.compose.ui.text.AnnotatedString;

/** androidx.compose.ui.text.AnnotatedString under the name text.RichText; see u2.g_2. */
public class RichText extends EditableText {
    public RichText(String text) {
        super(text);
    }

    public RichText(AnnotatedString real) {
        super(real);
    }
}
