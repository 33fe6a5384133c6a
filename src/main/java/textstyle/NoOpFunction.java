/*
 * Boxes a TextAlign int by passing it unchanged to textstyle.TextAlignment.
 */
package textstyle;

/** androidx.compose.ui.text.style.TextAlign boxed, under the name textstyle.NoOpFunction; see f3.k_2. */
public class NoOpFunction extends TextAlignment {
    public NoOpFunction(int value) {
        super(value);
    }
}
