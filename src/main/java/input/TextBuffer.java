/*
 * An immutable pair of the rich text being edited and a second source object, both held exactly as
 * given.
 */
package input;

/** androidx.compose.ui.text.input.EditingBuffer under an invented name: the text being edited, made from the initial text (and the value's text). */
public final class TextBuffer {
    public final text.RichText text;
    public final Object source;

    public TextBuffer(text.RichText text, Object source) {
        this.text = text;
        this.source = source;
    }
}
