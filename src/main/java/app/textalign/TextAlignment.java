/*
 * Boxes one TextAlign int by passing it unchanged to the f3.k_2 constructor.
 */
package app.textalign;

/** androidx.compose.ui.text.style.TextAlign (value class of an int) boxed, under an invented name; see f3.k_2. */
public class TextAlignment extends f3.k_2 {
    /** box-impl */
    public TextAlignment(int value) {
        super(value);
    }
}
