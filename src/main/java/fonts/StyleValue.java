/*
 * Holds the style int only; equals is identity, so instances with equal values compare unequal.
 */
package fonts;

/** androidx.compose.ui.text.font.FontStyle (an inline Int) boxed, under an invented name: value is the style (0 normal, 1 italic). */
public final class StyleValue {
    public final int value;

    public StyleValue(int value) {
        this.value = value;
    }
}
