/*
 * Wraps an AnnotatedString and caches its plain text when built.
 */
package textlayout;

/** androidx.compose.ui.text.AnnotatedString under an app name; text is its plain text. */
public class StyledText extends u2.g_2 {
    public final String text;

    public StyledText(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
        this.text = real.getText();
    }

    /** the same string under this name */
    public static StyledText of(u2.g_2 string) {
        // null is returned as null, and a StyledText is returned as itself. Any other u2.g_2 is
        // rewrapped from its unwrapped string into a new StyledText.
        return string == null || string instanceof StyledText ? (StyledText) string : new StyledText(string.unwrap());
    }
}
