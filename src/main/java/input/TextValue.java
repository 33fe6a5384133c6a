/*
 * Holds a text, its selection and its composition as given; the selection is a packed long and the
 * composition may be null.
 */
package input;

/** androidx.compose.ui.text.input.TextFieldValue under an invented name: text, selection (packed TextRange) and composition (a boxed TextRange or null). */
public final class TextValue {
    public final text.RichText text;
    public final long selection;
    public final Object composition;

    public TextValue(text.RichText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
