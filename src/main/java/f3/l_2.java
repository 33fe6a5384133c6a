/*
 * Adds no state; its constructor hands the mask straight to style.Decoration.
 */
package f3;

/** androidx.compose.ui.text.style.TextDecoration under its obfuscated name; see style.Decoration. */
public class l_2 extends style.Decoration {
    /** TextDecoration(mask) */
    public l_2(int mask) {
        super(mask);
    }
}
