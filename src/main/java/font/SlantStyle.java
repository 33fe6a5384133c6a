/*
 * Holds a style int; because equals is not overridden, two instances with equal values compare
 * unequal.
 */
package font;

/** androidx.compose.ui.text.font.FontStyle (a value class over an int) under an invented name. */
public final class SlantStyle {
    /** the style bits (0 normal, 1 italic) */
    public final int value;

    public SlantStyle(int value) {
        this.value = value;
    }
}
