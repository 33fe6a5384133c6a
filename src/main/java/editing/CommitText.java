/*
 * Immutable pair of the text to commit and a cursor position, stored as given without any checks.
 */
package editing;

/** androidx.compose.ui.text.input.CommitTextCommand under an app name. */
public class CommitText {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
