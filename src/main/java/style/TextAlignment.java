/*
 * Hands the int alignment to its superclass; it adds no state or behavior.
 */
package style;

/** androidx.compose.ui.text.style.TextAlign boxed, under the name style.TextAlignment; see f3.k_2. */
public class TextAlignment extends f3.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
