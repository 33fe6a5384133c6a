/*
 * Builds a Compose AnnotatedString from plain text, or from text with span styles, and passes it
 * to u2.g_2. The plain text is copied into two fields for readers.
 */
package text;

import androidx.compose.ui.text.AnnotatedString;

import java.util.Collections;
import java.util.List;

/** androidx.compose.ui.text.AnnotatedString under the name text.EditableText; see u2.g_2. */
public class EditableText extends u2.g_2 {
    /** text */
    public final String text;
    /** text, under the name some callers read */
    public final String content;

    public EditableText(String text) {
        // Plain text gets an empty span list, so it carries no styling.
        this(new AnnotatedString(text, Collections.emptyList()));
    }

    /** AnnotatedString(text, spanStyles) (span ranges as the real ones or app wrappers of them) */
    @SuppressWarnings("unchecked")
    public EditableText(String text, List<?> spanStyles) {
        // Each span entry is unwrapped first, so a list may mix app wrappers and real ranges.
        // Paragraph styles are always an empty list.
        this(new AnnotatedString(text, (List) unwrapAll(spanStyles), Collections.emptyList()));
    }

    public EditableText(AnnotatedString real) {
        super(real);
        this.text = real.getText();
        // content refers to the same String object as text.
        this.content = this.text;
    }

    private static List<Object> unwrapAll(List<?> items) {
        // Presized to the input so the copy never grows; every input item yields exactly one
        // output item, in order.
        List<Object> out = new java.util.ArrayList<>(items.size());
        for (Object item : items) {
            out.add(k1.UiProxy.unwrap(item));
        }
        return out;
    }
}
