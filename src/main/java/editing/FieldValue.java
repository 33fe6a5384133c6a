/*
 * Adds a StyledText view on top of the inherited value. Both constructors build it after super()
 * from the inherited annotatedString.
 */
package editing;

import androidx.compose.ui.text.input.TextFieldValue;

/** androidx.compose.ui.text.input.TextFieldValue under the name editing.FieldValue; see z2.w_2. */
public class FieldValue extends textinput.TextSelectionState {
    /** the annotated string under the name textlayout.StyledText (its text is the plain text) */
    public final textlayout.StyledText text;

    public FieldValue(Object text, long selection, Object composition) {
        super(text, selection, composition);
        this.text = textlayout.StyledText.of(annotatedString);
    }

    public FieldValue(TextFieldValue real) {
        super(real);
        this.text = textlayout.StyledText.of(annotatedString);
    }

    /** copy(value, text, selection) with its $default mask (bit 0 text, bit 1 selection, bit 2 composition) */
    public static FieldValue copyOf(z2.w_2 value, Object text, long selection, int mask) {
        // A set mask bit keeps the value's own field. Mask 6 takes the new text plus the value's
        // selection and composition, while a clear bit 2 always leaves composition null.
        return new FieldValue((mask & 1) != 0 ? value.annotatedString : text,
                (mask & 2) != 0 ? value.selection : selection, (mask & 4) != 0 ? value.composition : null);
    }
}
