/*
 * Holds the current typeface of a load that is still in progress.
 */
package y2;

/** androidx.compose.ui.text.font.TypefaceResult.Async under its obfuscated name. */
public class c0_2 {
    public final Object current;

    public c0_2(Object current) {
        this.current = current;
    }
}
