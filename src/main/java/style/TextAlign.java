/*
 * Passes the int alignment to its superclass and adds nothing else.
 */
package style;

/** androidx.compose.ui.text.style.TextAlign boxed, under the name style.TextAlign; see f3.k_2. */
public class TextAlign extends f3.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
