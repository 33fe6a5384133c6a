/*
 * Boxes a TextAlign int by passing it unchanged to the f3.k_2 superclass.
 */
package textstyle;

/** androidx.compose.ui.text.style.TextAlign boxed, under the name textstyle.TextAlignment; see f3.k_2. */
public class TextAlignment extends f3.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
